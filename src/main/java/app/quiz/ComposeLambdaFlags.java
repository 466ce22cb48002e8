/*
 * Keeps a fraction, an average and two flags, and on each h call forwards them with the composer
 * from obj to AlertDiagrams.drawTimeBadge.
 */
package app.quiz;

public class ComposeLambdaFlags implements j5.e_2 {
    public final boolean $answeredEver;
    public final long $avg;
    public final boolean $drawMode;
    public final float $fraction;

    public ComposeLambdaFlags(float f, long j, boolean z, boolean z2, int i) {
        this.$fraction = f;
        this.$avg = j;
        this.$answeredEver = z;
        this.$drawMode = z2;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        // The last argument is always p0.x_2.y(1), not a value taken from obj2.
        AlertDiagrams.drawTimeBadge(this.$fraction, this.$avg, this.$answeredEver, this.$drawMode, (p0.q_2) obj, p0.x_2.y(1));
        return v4.n_2.a;
    }
}
