// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under R8's name (u0 = subcompose the content into the measured node).
package y1;

import java.util.List;

public class d1_2 extends l0_2 {
    private final standin.Subcomposition subcomposition;

    public d1_2(standin.UiNode node, standin.Subcomposition subcomposition) {
        super(node);
        this.subcomposition = subcomposition;
    }

    public List u0(j5.e_2 content) {
        return subcomposition.compose(node, content);
    }
}
