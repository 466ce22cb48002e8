package app.quiz;

/**
 * Shared ◀/▶ step handler: kinds 0 and 2 step up from {@link #start}, the other kinds step down;
 * the stepped value is limited by {@link #valueSource} and handed to {@link #onValue}.
 */
public final class StepCallback implements j5.a_2 {
    public final int kind;
    public final int start;
    public final p5.e_2 valueSource;
    public final j5.c_2 onValue;

    public StepCallback(j5.c_2 onValue, int start, p5.e_2 valueSource, int kind) {
        this.kind = kind;
        this.onValue = onValue;
        this.start = start;
        this.valueSource = valueSource;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 2 share one behaviour and 1 and the default share the other, so any value
        // outside 0 to 3 steps down.
        switch (kind) {
            case 0 -> {
                // start + 1 overflows past Integer.MAX_VALUE before limiting; the result is passed
                // on even if it equals start.
                Integer c = m5.a_2.v(start + 1, valueSource);
                onValue.i(c);
                return v4.n_2.a;
            }
            case 1 -> {
                Integer c = m5.a_2.v(start - 1, valueSource);
                onValue.i(c);
                return v4.n_2.a;
            }
            case 2 -> {
                Integer c = m5.a_2.v(start + 1, valueSource);
                onValue.i(c);
                return v4.n_2.a;
            }
            default -> {
                Integer c = m5.a_2.v(start - 1, valueSource);
                onValue.i(c);
                return v4.n_2.a;
            }
        }
    }
}
