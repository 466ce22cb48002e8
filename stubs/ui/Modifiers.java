// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable name.
package ui;

public final class Modifiers {
    /**
     * Only casts; the real materializeModifier first expands composed modifiers.
     */
    public static standin.Element materialize(b1.p_2 modifier, p0.q_2 composer) {
        return (standin.Element) modifier;
    }
}
