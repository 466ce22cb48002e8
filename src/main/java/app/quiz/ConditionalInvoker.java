/*
 * On a(), runs $start when $ready is false, runs $onDone when both flags are true, and does
 * nothing when the item is ready but not done.
 */
package app.quiz;

public final class ConditionalInvoker implements j5.a_2 {
    public final boolean $done;
    public final j5.a_2 $onDone;
    public final boolean $ready;
    public final j5.a_2 $start;

    public ConditionalInvoker(boolean flag, j5.a_2 callback, boolean flag2, j5.a_2 callback2) {
        this.$ready = flag;
        this.$start = callback;
        this.$done = flag2;
        this.$onDone = callback2;
    }

    @Override // j5.a_2
    public final Object a() {
        if (!this.$ready) {
            this.$start.a();
        } else if (this.$done) {
            this.$onDone.a();
        }

        return v4.n_2.a;
    }
}
