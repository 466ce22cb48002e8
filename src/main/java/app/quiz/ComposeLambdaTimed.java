package app.quiz;

public final class ComposeLambdaTimed implements j5.e_2 {
    public final j5.a_2 $onSubmit;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final String $text;
    public final long $textColor;

    public ComposeLambdaTimed(long j, String str, boolean z, j5.a_2 callback, int i, int i2) {
        this.$textColor = j;
        this.$text = str;
        this.$enabled = z;
        this.$onSubmit = callback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        // Both the changed and default masks are forwarded, and the changed mask gets its low bit
        // forced on, as in the other lambdas.
        StudyScreens.colorSwatch(this.$textColor, this.$text, this.$enabled, this.$onSubmit, (p0.q_2) obj, p0.x_2.y(this.$$changed | 1), this.$$default);
        return v4.n_2.a;
    }
}
