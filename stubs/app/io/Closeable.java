// Stand-in for a disposable handle of the Compose foundation under a readable name.
package app.io;

public interface Closeable {
    void close();
}
