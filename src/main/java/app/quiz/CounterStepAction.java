package app.quiz;

/** The minus and plus chips of AlertDiagrams' counter rows: kinds 0 and 2 step up, 1 and 3 step down. */
public final class CounterStepAction implements j5.a_2 {
    /**
     * Only kinds 0 and 2 step up; every other kind steps down, not just 1 and 3.
     */
    public final int kind;
    public final j5.c_2 onChange;
    public final int value;

    public CounterStepAction(j5.c_2 onChange, int value, p5.e_2 range, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        // The chip is disabled at the range's end, so a step never leaves the range.
        onChange.i(Integer.valueOf(kind == 0 || kind == 2 ? value + 1 : value - 1));
        return v4.n_2.a;
    }
}
