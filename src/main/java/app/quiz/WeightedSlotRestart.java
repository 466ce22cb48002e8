package app.quiz;

import app.quiz.SwipeCardKt;

/** The restart of SwipeCardKt.WeightedSlot: recomposes it with the same header, body and flags. */
public final class WeightedSlotRestart implements j5.e_2 {
    public final j5.e_2 header;
    public final j5.g_2 body;
    public final int changed;

    public WeightedSlotRestart(j5.e_2 header, j5.g_2 body, int changed) {
        this.header = header;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The incoming flags are ignored. The stored header, body and changed value with bit 0 set
        // are passed.
        SwipeCardKt.WeightedSlot(header, body, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
