// Stand-in for a kotlinx.coroutines SendChannel that the Compose foundation offers events to, under a readable name.
package events;

public interface EventSink {
    Object offer(Object element);
}
