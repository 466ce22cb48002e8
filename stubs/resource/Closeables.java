// Stand-in for kotlin.io.CloseableKt.closeFinally under a readable name.
package resource;

import java.io.Closeable;

public final class Closeables extends a.a_2 {
    public static void closeAfterError(Closeable closeable, Throwable cause) {
        t(closeable, cause);
    }
}
