// Stand-in for kotlin.coroutines.CoroutineContext under a readable name; a z4.h_2.
package coroutine;

public interface CoroutineContext extends z4.h_2 {
}
