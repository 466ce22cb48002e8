/*
 * Draws a title block by passing the stored title, subtitle, time and modifier to
 * AlertDiagrams.TitleBlock with the given composer.
 */
package app.quiz;

public final class TitleContent implements j5.e_2 {
    public final String title;
    public final String subtitle;
    public final long time;
    public final b1.p_2 modifier;
    public final int flags;

    public TitleContent(String title, String subtitle, long time, b1.p_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.time = time;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // flags goes in with its lowest bit set, so flags 0 becomes 1 and flags 6 becomes 7.
        AlertDiagrams.TitleBlock(this.title, this.subtitle, this.time, this.modifier, (p0.q_2) composerObj, p0.x_2.y(this.flags | 1));
        return v4.n_2.a;
    }
}
