// Stand-in for androidx.compose.ui.draw.ClipKt.clip, merged with material-icons' cached Info and Settings fields, under a readable alias.
package iconcache;

public final class IconsKt {
    public static vector.VectorIcon info;
    public static vector.VectorIcon settings;

    public static standin.Element clip(b1.p_2 modifier, i1.k0 shape) {
        return modifier.c(new standin.Element.Clip(shape));
    }
}
