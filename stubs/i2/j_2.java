// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under R8's name (a = Modifier.semantics).
package i2;

public final class j_2 {
    public static standin.Element a(b1.p_2 modifier, j5.c_2 properties) {
        return modifier.c(new standin.Element.Semantics(properties));
    }
}
