// Stand-in for androidx.compose.ui.unit.Constraints packing and the Box measure policy of foundation.layout.
package standin;

import java.util.List;

public final class Layouts {
    public static final int INFINITY = Integer.MAX_VALUE;
    public static final y1.j0 BOX = new Box(null, false);

    /**
     * Each bound gets 16 bits, out-of-range values are clamped and a maximum below its minimum is
     * accepted, while Compose's Constraints throws IllegalArgumentException in these cases.
     */
    private static long part(int value) {
        return value == INFINITY ? 0xFFFF : Math.max(0, Math.min(0xFFFE, value));
    }

    private static int read(long c, int shift) {
        int value = (int) (c >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    public static int maxWidth(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    public static int maxHeight(long c) {
        return read(c, 0);
    }

    private static int shift(int value, int by) {
        return value == INFINITY ? INFINITY : Math.max(0, value + by);
    }

    public static long offset(long c, int horizontal, int vertical) {
        return constraints(shift(minWidth(c), horizontal), shift(maxWidth(c), horizontal),
                shift(minHeight(c), vertical), shift(maxHeight(c), vertical));
    }

    public static long loose(long c) {
        return constraints(0, maxWidth(c), 0, maxHeight(c));
    }

    public static long size(long c, int width, int height) {
        int w = Math.max(minWidth(c), Math.min(maxWidth(c), width));
        int h = Math.max(minHeight(c), Math.min(maxHeight(c), height));
        return (long) w << 32 | h & 0xFFFFFFFFL;
    }

    public static int place(float bias, int space) {
        return Math.round(space * (1 + bias) / 2);
    }

    public static long screen() {
        return constraints(UiNode.px(411), UiNode.px(411), UiNode.px(891), UiNode.px(891));
    }

    public static final class Box implements y1.j0, layout.RowPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy,
            layouts.ColumnLayout, layouts.ColumnRule, layouts.RowRule, layouts.BoxMeasurePolicy, arrange.ColumnLayout,
            arrange.RowLayout, app.layout.MeasurePolicy, measure.LayoutPolicy, measure.MeasureRule {
        final b1.h_2 alignment;
        final boolean propagateMin;

        public Box(b1.h_2 alignment, boolean propagateMin) {
            this.alignment = alignment;
            this.propagateMin = propagateMin;
        }

        @Override
        public MeasureResult f(y1.l0_2 scope, List measurables, long c) {
            int width = minWidth(c);
            int height = minHeight(c);
            long inner = propagateMin ? c : loose(c);
            for (Object m : measurables) {
                UiNode child = ((UiNode) m).measure(inner);
                width = Math.max(width, child.d);
                height = Math.max(height, child.e);
            }
            int w = width;
            int h = height;
            return scope.layout(w, h, null, p -> {
                for (Object m : measurables) {
                    UiNode child = (UiNode) m;
                    b1.h_2 a = alignment;
                    for (Element e : child.elements()) {
                        if (e instanceof Element.Align) {
                            a = ((Element.Align) e).alignment;
                        }
                    }
                    float hb = a == null ? -1 : a.horizontal;
                    float vb = a == null ? -1 : a.vertical;
                    y1.s0_2.j((y1.s0_2) p, child, (long) place(hb, w - child.d) << 32 | place(vb, h - child.e) & 0xFFFFFFFFL);
                }
                return v4.n_2.a;
            });
        }
    }
}
