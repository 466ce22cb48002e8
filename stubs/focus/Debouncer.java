// Stand-in for the Compose foundation text-field's pending toolbar job under a readable name.
package focus;

public final class Debouncer {
    public boolean cancelled;

    public static void cancel(Debouncer pending) {
        if (pending != null) {
            pending.cancelled = true;
        }
    }
}
