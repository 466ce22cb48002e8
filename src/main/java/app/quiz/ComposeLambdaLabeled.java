/*
 * Keeps the arguments of DeckScreenKt.statRow and replays them on each h call, with the composer
 * taken from obj.
 */
package app.quiz;

public final class ComposeLambdaLabeled implements j5.e_2 {
    public final o1.f_2 $colors;
    public final long $duration;
    public final String $hint;
    public final String $label;
    public final b1.p_2 $modifier;
    public final j5.a_2 $onClick;
    public final int $$changed;

    public ComposeLambdaLabeled(o1.f_2 themeSpec, String str, String str2, long j, b1.p_2 modifier, j5.a_2 callback, int i) {
        this.$colors = themeSpec;
        this.$label = str;
        this.$hint = str2;
        this.$duration = j;
        this.$modifier = modifier;
        this.$onClick = callback;
        this.$$changed = i;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        // The stored o1.f_2 and b1.p_2 are cast to vector.VectorIcon and
        // app.reviewer.flow.Modifier, and obj to runtime.Composer; any mismatch throws
        // ClassCastException. $$changed gets bit 0 set before p0.x_2.y.
        DeckScreenKt.statRow((vector.VectorIcon) this.$colors, this.$label, this.$hint, this.$duration, (app.reviewer.flow.Modifier) this.$modifier, this.$onClick, (runtime.Composer) obj, p0.x_2.y(this.$$changed | 1));
        return v4.n_2.a;
    }
}
