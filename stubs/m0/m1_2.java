// Stand-in for material3's OutlinedTextField under R8's name (a): a field node with its value, onValueChange and label.
package m0;

import standin.Nodes;
import standin.TextFieldElement;

public final class m1_2 {
    public static void a(String value, j5.c_2 onValueChange, b1.p_2 modifier, boolean enabled, Object textStyle, j5.e_2 label,
            Object placeholder, Object leadingIcon, Object trailingIcon, int minLines, int maxLines, Object interactionSource,
            Object colors, p0.q_2 composer, int changed, int changed1, int defaults) {
        // Placeholder, icons, enabled, style and line limits are ignored here.
        Nodes.start(Nodes.or(modifier).c(new TextFieldElement(value, onValueChange)), new s.z0_2(s.h_2.a, b1.c_2.n), composer);
        if (label != null) {
            label.h(composer, 0);
        }
        composer.p(true);
    }
}
