// Stand-in for androidx.compose.ui.input.pointer.HoverIconModifierNode (K0 = displayIcon, M0 = isRelevantPointerType, n = traverseKey); the stand-in screen has no hover.
package app.pointer;

public abstract class f_2 {
    public final a_2 icon;

    protected f_2(a_2 icon, a2.q_2 touchBoundsExpansion) {
        this.icon = icon;
    }

    public abstract void K0(p_2 pointerIcon);

    public abstract boolean M0(int pointerType);

    public abstract Object n();
}
