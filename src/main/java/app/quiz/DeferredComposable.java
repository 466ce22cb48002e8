/*
 * Deferred call that re-invokes one of two composable functions with captured arguments. Which one
 * it calls is fixed by the constructor: variant 0 calls AlertDiagrams.card, and variant 1 calls
 * StudyScreens.buttonRow. The fields are shared and mean different things per variant: primary is
 * a modifier or a ButtonRowContent, and secondary is a shape or a callback.
 */
package app.quiz;

public final class DeferredComposable implements j5.e_2 {
    public final int variant;
    public final int firstValue;
    public final int secondValue;
    public final Object primary;
    public final j5.a_2 action;
    public final Object secondary;
    public final kotlin.Function content;

    public DeferredComposable(int firstValue, int secondValue, ButtonRowContent primary, j5.a_2 action, j5.a_2 secondary, j5.a_2 content, int flags) {
        this.variant = 1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primary = primary;
        this.action = action;
        this.secondary = secondary;
        this.content = content;
    }

    public DeferredComposable(b1.p_2 primary, i1.k0 secondary, j5.a_2 action, x0.c_2 content, int firstValue, int secondValue) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.content = content;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b1.p_2 modifier = (b1.p_2) this.primary;
                i1.k0 shape = (i1.k0) this.secondary;
                x0.c_2 composableLambda = (x0.c_2) this.content;
                p0.q_2 composer = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes firstValue as flags, with bit 1 forced on, through p0.x_2.y,
                // and secondValue as the last argument.
                int updated = p0.x_2.y(this.firstValue | 1);
                AlertDiagrams.card(modifier, shape, this.action, composableLambda, composer, updated, this.secondValue);
                break;
            default:
                ButtonRowContent buttonRowContent = (ButtonRowContent) this.primary;
                j5.a_2 callback = (j5.a_2) this.secondary;
                j5.a_2 callback2 = (j5.a_2) this.content;
                p0.q_2 composer2 = (p0.q_2) obj;
                ((Integer) obj2).intValue();
                // Variant 1 passes a constant 1 through p0.x_2.y as flags, because its firstValue
                // and secondValue are ordinary arguments to buttonRow.
                int updated2 = p0.x_2.y(1);
                StudyScreens.buttonRow(this.firstValue, this.secondValue, buttonRowContent, this.action, callback, callback2, composer2, updated2);
                break;
        }
        return v4.n_2.a;
    }
}
