// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under R8's name (a = graphicsLayer(block)).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static standin.Element a(b1.p_2 modifier, j5.c_2 block) {
        return modifier.c(new standin.LayerElement(block));
    }
}
