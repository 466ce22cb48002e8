// Stand-in for the Compose foundation's internal error report under a readable name.
package r;

public final class Logger {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
