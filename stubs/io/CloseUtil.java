// Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally under a readable name.
package io;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseUtil {
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
