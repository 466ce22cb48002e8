// Stand-in for foundation.layout's SpacerKt/BoxWithConstraintsKt under R8's name (d = Spacer, a = BoxWithConstraints: content composed while the box is measured).
package s;

import standin.Subcomposition;

public final class b_2 {
    public static void d(b1.p_2 modifier, p0.q_2 composer) {
        standin.Nodes.leaf(modifier, standin.Layouts.BOX, composer);
    }

    /**
     * Ignores changed and opens no restart group, so this box's content is never skipped on
     * recomposition, unlike the real BoxWithConstraints.
     */
    public static void a(b1.p_2 modifier, b1.h_2 contentAlignment, j5.f_2 content, p0.q_2 composer, int changed) {
        androidx.compose.runtime.CompositionContext context = androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer.real, 0);
        Object slot = composer.L();
        if (slot == p0.l_2.a) {
            slot = new Subcomposition(context);
            composer.f0(slot);
        }
        y1.j0 policy = new standin.Layouts.Box(contentAlignment == null ? b1.c_2.d : contentAlignment, false);
        j5.e_2 measure = (scope, constraints) -> {
            y1.d1_2 measureScope = (y1.d1_2) scope;
            long c = ((x2.a_2) constraints).a;
            p_2 boxScope = new p_2(measureScope, c);
            return policy.f(measureScope, measureScope.u0((j5.e_2) (inner, changed1) -> content.f(boxScope, inner, changed1)), c);
        };
        standin.Nodes.leaf(standin.Nodes.or(modifier), new Subcomposition.Policy((Subcomposition) slot, measure), composer);
    }
}
