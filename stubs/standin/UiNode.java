// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the stand-in renderer's tree.
package standin;

import java.util.ArrayList;
import java.util.List;

public class UiNode extends y1.t0_2 implements y1.t_2 {
    public static final float DENSITY = 2.625f;

    public final List<UiNode> children = new ArrayList<>();
    public b1.p_2 modifier = b1.m_2.a;
    public y1.j0 measurePolicy = Layouts.BOX;
    public Object locals;
    public int keyHash;
    public int x;
    public int y;

    // Recorded from the modifier chain when it is set.
    public String text;
    public String role;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 onLongClick;
    public Boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public boolean dialog;

    public void setModifier(b1.p_2 modifier) {
        this.modifier = modifier;
        text = null;
        role = null;
        onClick = null;
        onLongClick = null;
        checked = null;
        onCheckedChange = null;
        for (Element e : elements()) {
            e.record(this);
        }
    }

    public List<Element> elements() {
        List<Element> out = new ArrayList<>();
        ((Element) modifier).collect(out);
        return out;
    }

    public UiNode measure(long constraints) {
        long size = measureFrom(elements(), 0, constraints);
        d = (int) (size >> 32);
        e = (int) size;
        return this;
    }

    public long measureFrom(List<Element> elements, int index, long constraints) {
        if (index < elements.size()) {
            return elements.get(index).measure(this, elements, index, constraints);
        }
        MeasureResult result = measurePolicy.f(new y1.l0_2(this), children, constraints);
        if (result.placement != null) {
            // The placement block runs inside the measure call, right after measuring, whereas
            // Compose places children in a later placement pass.
            result.placement.i(new y1.s0_2());
        }
        return (long) result.width << 32 | result.height & 0xFFFFFFFFL;
    }

    @Override
    public long X() {
        return (long) d << 32 | e & 0xFFFFFFFFL;
    }

    public static int px(float dp) {
        return Math.round(dp * DENSITY);
    }
}
