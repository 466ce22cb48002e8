/*
 * Keeps value, name, range, onChange and changed of one CounterRow call so that h can run
 * AlertDiagrams.CounterRow again with them on the composer it receives.
 */
package ui;

import app.quiz.AlertDiagrams;

/**
 * Restart of AlertDiagrams.CounterRow: composes it again with the same arguments.
 */
public final class CounterRowUpdater implements j5.e_2 {

    public final int value;
    public final String name;
    public final p5.e_2 range;
    public final j5.c_2 onChange;
    public final int changed;

    public CounterRowUpdater(int value, String name, p5.e_2 range, j5.c_2 onChange, int changed) {
        this.value = value;
        this.name = name;
        this.range = range;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The composer is cast to p0.q_2; flags is ignored and changed | 1 turns 0 into 1.
        AlertDiagrams.CounterRow(value, name, range, onChange, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
