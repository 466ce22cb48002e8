// Stand-in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt under R8's name (d = Modifier.onGloballyPositioned).
package androidx.compose.ui.layout;

public final class a_2 {
    public static standin.Element d(b1.p_2 modifier, j5.c_2 onPositioned) {
        return modifier.c(new standin.Element.Positioned(onPositioned));
    }
}
