// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: children one after another, weights share what is left.
package standin;

import java.util.List;

public abstract class Linear implements y1.j0, layout.RowPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
        layouts.ColumnLayout, layouts.ColumnRule, layouts.RowRule, layouts.BoxMeasurePolicy, arrange.ColumnLayout,
        arrange.RowLayout, app.layout.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule {
    final boolean vertical;
    final s.f_2 arrangement;
    final float crossBias;

    protected Linear(boolean vertical, s.f_2 arrangement, float crossBias) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossBias = crossBias;
    }

    private long box(int minMain, int maxMain, int minCross, int maxCross) {
        return vertical ? Layouts.constraints(minCross, maxCross, minMain, maxMain)
                : Layouts.constraints(minMain, maxMain, minCross, maxCross);
    }

    private int main(UiNode n) {
        return vertical ? n.e : n.d;
    }

    private int cross(UiNode n) {
        return vertical ? n.d : n.e;
    }

    @Override
    public MeasureResult f(y1.l0_2 scope, List measurables, long c) {
        int maxMain = vertical ? Layouts.maxHeight(c) : Layouts.maxWidth(c);
        int minMain = vertical ? Layouts.minHeight(c) : Layouts.minWidth(c);
        int maxCross = vertical ? Layouts.maxWidth(c) : Layouts.maxHeight(c);
        int minCross = vertical ? Layouts.minWidth(c) : Layouts.minHeight(c);
        int n = measurables.size();
        int spacing = UiNode.px(arrangement.spacing);
        int used = Math.max(0, n - 1) * spacing;
        float totalWeight = 0;
        int crossSize = minCross;
        for (Object m : measurables) {
            UiNode child = (UiNode) m;
            androidx.compose.foundation.layout.LayoutWeightElement weight = weightOf(child);
            if (weight != null) {
                totalWeight += weight.weight;
                continue;
            }
            int room = maxMain == Layouts.INFINITY ? Layouts.INFINITY : Math.max(0, maxMain - used);
            child.measure(box(0, room, 0, maxCross));
            used += main(child);
            crossSize = Math.max(crossSize, cross(child));
        }
        if (totalWeight > 0) {
            int remaining = maxMain == Layouts.INFINITY ? 0 : Math.max(0, maxMain - used);
            for (Object m : measurables) {
                UiNode child = (UiNode) m;
                androidx.compose.foundation.layout.LayoutWeightElement weight = weightOf(child);
                if (weight == null) {
                    continue;
                }
                int share = Math.round(remaining * weight.weight / totalWeight);
                child.measure(box(weight.fill ? share : 0, share, 0, maxCross));
                used += main(child);
                crossSize = Math.max(crossSize, cross(child));
            }
        }
        int mainSize = totalWeight > 0 && maxMain != Layouts.INFINITY ? maxMain : Math.max(minMain, used);
        int cross = crossSize;
        int content = used;
        return scope.layout(vertical ? cross : mainSize, vertical ? mainSize : cross, null, p -> {
            int free = Math.max(0, mainSize - content);
            int gap = spacing;
            int at = 0;
            if (arrangement.spaceBetween && n > 1) {
                gap = spacing + free / (n - 1);
            } else {
                at = Layouts.place(arrangement.bias, free);
            }
            for (Object m : measurables) {
                UiNode child = (UiNode) m;
                // Every child is aligned across the line by the one crossBias, whereas Compose
                // honours a child's own align modifier, which this stub never reads.
                int across = Layouts.place(crossBias, cross - cross(child));
                // Children always run from the start edge whatever the layout direction, whereas
                // Compose mirrors a Row's horizontal arrangement in right-to-left layouts.
                long position = vertical ? (long) across << 32 | at & 0xFFFFFFFFL : (long) at << 32 | across & 0xFFFFFFFFL;
                y1.s0_2.j((y1.s0_2) p, child, position);
                at += main(child) + gap;
            }
            return v4.n_2.a;
        });
    }

    private static androidx.compose.foundation.layout.LayoutWeightElement weightOf(UiNode child) {
        for (Element e : child.elements()) {
            if (e instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
                return (androidx.compose.foundation.layout.LayoutWeightElement) e;
            }
        }
        return null;
    }
}
