// Stand-in for androidx.compose.ui.draw.ClipKt.clipToBounds under a readable name (applyStyle): clips to the node's rectangle.
package app.ext;

public final class ModifierHelpers {
    public static standin.Element applyStyle(b1.p_2 modifier) {
        return modifier.c(new standin.Element.Clip(i1.g0_2.a));
    }
}
