/*
 * Wraps the given content in MaterialTheme, choosing the colour scheme by the dark flag fixed at
 * construction.
 */
package app.quiz;

/** The content of AppTheme.themedContent: the app under the light or dark colour scheme. */
public final class MultiContentLambda implements j5.e_2 {
    public final boolean dark;
    public final x0.c_2 content;

    public MultiContentLambda(boolean dark, x0.c_2 content) {
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // changed 2 makes the second argument to composer.O false; low bits 0, 1 or 3 make it
        // true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            m0.MaterialThemeKt.MaterialTheme(dark ? AppTheme.darkColors : AppTheme.lightColors, content, composer, 0);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
