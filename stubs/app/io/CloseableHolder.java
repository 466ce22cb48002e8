// Stand-in for a Compose foundation holder of a disposable handle's state under a readable name.
package app.io;

public final class CloseableHolder {
    public final p0.c1_2 closeable = p0.x_2.r(null);
}
