// Stand-in for the Compose foundation's bring-into-view request (its rectangle and the caller waiting for it) under a readable name.
package app.flow;

public final class NodeEntry {
    public j5.Callback rectProvider;
    public Waiter continuation;

    public interface Waiter {
        void resume(Object value);
    }
}
