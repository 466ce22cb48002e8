// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under R8's name: handle, position, anchor and visibility.
package app.coroutine;

public final class t0_2 {
    public final x.j0 handle;
    public final long position;
    public final s0_2 anchor;
    public final boolean visible;

    public t0_2(x.j0 handle, long position, s0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
