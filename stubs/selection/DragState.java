// Stand-in for the Compose foundation text drag observer holder under a readable name (its handler).
package selection;

public final class DragState {
    public Handler handler;

    public interface Handler {
        void onDrag(long position);
    }
}
