/*
 * Restart lambda that redraws a labeled toggle from the captured text, enabled flag and tap
 * callback; action 0 picks AlertDiagrams.ToggleChip and any other value picks ToggleButton.
 */
package app.quiz;

public final class PenToolbarAction implements j5.e_2 {
    public final int action;
    public final String text;
    public final boolean enabled;
    public final j5.a_2 onTap;

    /**
     * The fifth argument becomes action; the fourth is not kept.
     */
    public PenToolbarAction(String str, boolean z, j5.a_2 callback, int i, int i2) {
        this.action = i2;
        this.text = str;
        this.enabled = z;
        this.onTap = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i;
        p0.q_2 composer = (p0.q_2)obj;
        ((Integer)obj2).intValue();
        switch(this.action) {
            case 0: {
                // Both branches pass p0.x_2.y(7) as flags.
                i = p0.x_2.y(7);
                AlertDiagrams.ToggleChip(this.text, this.enabled, this.onTap, composer, i);
                break;
            }
            default: {
                i = p0.x_2.y(7);
                AlertDiagrams.ToggleButton(this.text, this.enabled, this.onTap, composer, i);
                break;
            }
        }
        return v4.n_2.a;
    }
}
