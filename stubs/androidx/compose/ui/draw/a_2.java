// Stand-in for androidx.compose.ui.draw.DrawModifierKt under R8's name (c = drawWithContent).
package androidx.compose.ui.draw;

public final class a_2 {
    public static b1.p_2 c(b1.p_2 modifier, j5.c_2 onDraw) {
        return modifier.c(new standin.DrawElement(onDraw));
    }
}
