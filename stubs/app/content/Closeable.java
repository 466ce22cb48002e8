// Stand-in for the Compose foundation context-menu popup scope under a readable name (type only).
package app.content;

public interface Closeable {
}
