// Stand-in for the platform implementation of platform.Cancellable under a readable name.
package platform;

public final class CancellableImpl implements Cancellable {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
