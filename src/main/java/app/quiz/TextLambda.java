/*
 * Captures the text, colour, weight and enabled flag for one AlertDiagrams.SquatText call, and
 * repeats that call each time invoke runs, always with the flag word p0.x_2.y(1).
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart callback that re-invokes {@link AlertDiagrams#SquatText} with its captured arguments. */
public final class TextLambda implements Function2 {
    public final String text;
    public final long color;
    public final float weight;
    public final boolean enabled;

    public TextLambda(String text, long color, float weight, boolean enabled, int changed) {
        this.text = text;
        this.color = color;
        this.weight = weight;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 $composer = (p0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int $changed = p0.x_2.y(1);
        AlertDiagrams.SquatText(text, color, weight, enabled, $composer, $changed);
        return Unit.INSTANCE;
    }
}
