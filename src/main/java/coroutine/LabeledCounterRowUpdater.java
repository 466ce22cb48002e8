/*
 * Captures one AlertDiagrams.LabeledCounterRow call, with its label, value, unit, range and change
 * callback. It replays that call when h receives a composer and passes the saved flags with the
 * lowest bit set. The flags argument of h itself is never read.
 */
package coroutine;

import app.quiz.AlertDiagrams;

/**
 * Restart of AlertDiagrams.LabeledCounterRow: composes it again with the same arguments.
 */
public final class LabeledCounterRowUpdater implements j5.e_2 {

    public final String label;
    public final int value;
    public final String unit;
    public final p5.e_2 range;
    public final j5.c_2 onChange;
    public final int changed;

    public LabeledCounterRowUpdater(String label, int value, String unit, p5.e_2 range, j5.c_2 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.range = range;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AlertDiagrams.LabeledCounterRow(label, value, unit, range, onChange, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
