/*
 * Restart lambda registered by ColorSwatch, which calls ColorSwatch again with the captured color,
 * label, selection flag and callback.
 */
package app.quiz;

public final class PenColorSwatchAction implements j5.e_2 {
    public final long color;
    public final String label;
    public final boolean selected;
    public final j5.a_2 onSelect;

    public PenColorSwatchAction(long j, String str, boolean z, j5.a_2 callback, int i) {
        this.color = j;
        this.label = str;
        this.selected = z;
        this.onSelect = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2)obj;
        ((Integer)obj2).intValue();
        // Flags are always p0.x_2.y(1); the last constructor int is not kept.
        int i = p0.x_2.y(1);
        PenPanelKt.ColorSwatch(this.color, this.label, this.selected, this.onSelect, composer, i);
        return v4.n_2.a;
    }
}
