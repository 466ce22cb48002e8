// Stand-in for androidx.compose.material3's Switch under R8's name (a: checked, onCheckedChange, ...): a toggle node.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b1.p_2 modifier,
            boolean flag, Object colors, p0.q_2 composer, int changed) {
        standin.Nodes.leaf(standin.Nodes.or(modifier).c(new standin.Element.Size(52, 52, 32, 32))
                .c(new standin.Element.Toggleable(checked, onCheckedChange != null, "switch", onCheckedChange)),
                standin.Layouts.BOX, composer);
    }
}
