// Stand-in for androidx.compose.ui.ComposedModifierKt under R8's name (c = materializeModifier; the stand-in has no composed modifiers).
package b1;

public final class a_2 {
    public static standin.Element c(p_2 modifier, p0.q_2 composer) {
        return (standin.Element) modifier;
    }
}
