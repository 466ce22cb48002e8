// Stand-in for SubcomposeLayoutState: a child composition, under the parent's CompositionContext, that composes a node's content while the node is measured.
package standin;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class Subcomposition {
    private final CompositionContext parent;
    private Composition composition;

    public Subcomposition(CompositionContext parent) {
        this.parent = parent;
    }

    public List<UiNode> compose(UiNode node, j5.e_2 content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new UiApplier(node), parent);
        }
        // Each call replaces all content, unlike Compose, which keeps a composition per slot id.
        composition.setContent((Function2) new x0.c_2.Block(content));
        return new ArrayList<>(node.children);
    }

    /** The measure policy of a subcomposing node: runs the layout's measure block with a SubcomposeMeasureScope. */
    public static final class Policy implements y1.j0 {
        private final Subcomposition subcomposition;
        private final j5.e_2 measure;

        public Policy(Subcomposition subcomposition, j5.e_2 measure) {
            this.subcomposition = subcomposition;
            this.measure = measure;
        }

        @Override
        public MeasureResult f(y1.l0_2 scope, List measurables, long constraints) {
            return (MeasureResult) measure.h(new y1.d1_2(scope.node, subcomposition), new x2.a_2(constraints));
        }
    }
}
