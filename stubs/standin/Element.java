// Stand-in for androidx.compose.ui.Modifier.Element: one link of the stand-in's modifier chain; the kinds below record what the code builds.
package standin;

import java.util.List;

public abstract class Element implements b1.p_2, app.reviewer.flow.Modifier, ui.ElementModifier, app.flow.Modifier,
        app.reviewer.flow.p_2 {
    @Override
    public Element c(b1.p_2 other) {
        // A modifier that is neither b1.m_2 nor an Element fails the cast with ClassCastException
        // here, while Compose's then combines any Modifier.
        return other instanceof b1.m_2 ? this : new Chain(this, (Element) other);
    }

    @Override
    public Element then(b1.p_2 other) {
        return c(other);
    }

    public void collect(List<Element> out) {
        out.add(this);
    }

    public void record(UiNode node) {
    }

    public long measure(UiNode node, List<Element> elements, int index, long constraints) {
        return node.measureFrom(elements, index + 1, constraints);
    }

    public static final class Chain extends Element {
        public final Element outer;
        public final Element inner;

        public Chain(Element outer, Element inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Element> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    public static final class Padding extends Element {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative paddings are taken as they are here, while Compose's padding modifiers reject
         * them with IllegalArgumentException.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public long measure(UiNode node, List<Element> elements, int index, long c) {
            int h = UiNode.px(start) + UiNode.px(end);
            int v = UiNode.px(top) + UiNode.px(bottom);
            long size = node.measureFrom(elements, index + 1, Layouts.offset(c, -h, -v));
            for (UiNode child : node.children) {
                child.x += UiNode.px(start);
                child.y += UiNode.px(top);
            }
            return Layouts.size(c, (int) (size >> 32) + h, (int) size + v);
        }
    }

    // Bounds in dp; NaN leaves the incoming bound.
    public static final class Size extends Element {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;

        public Size(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }

        private static int bound(float dp, int incoming, int min, int max) {
            return Float.isNaN(dp) ? incoming : Math.max(min, Math.min(max, UiNode.px(dp)));
        }

        @Override
        public long measure(UiNode node, List<Element> elements, int index, long c) {
            int minW = Layouts.minWidth(c);
            int maxW = Layouts.maxWidth(c);
            int minH = Layouts.minHeight(c);
            int maxH = Layouts.maxHeight(c);
            long inner = Layouts.constraints(bound(minWidth, minW, minW, maxW), bound(maxWidth, maxW, minW, maxW),
                    bound(minHeight, minH, minH, maxH), bound(maxHeight, maxH, minH, maxH));
            long size = node.measureFrom(elements, index + 1, inner);
            return Layouts.size(inner, (int) (size >> 32), (int) size);
        }
    }

    /**
     * DrawElement.draw skips this kind, so no background is painted, unlike Compose's background,
     * which fills its shape with the colour or brush.
     */
    public static final class Background extends Element {
        public final long color;
        public final Object brush;
        public final i1.k0 shape;

        public Background(long color, Object brush, i1.k0 shape) {
            this.color = color;
            this.brush = brush;
            this.shape = shape;
        }
    }

    /**
     * The shape is only kept and nothing is clipped, unlike Compose's clip.
     */
    public static final class Clip extends Element {
        public final i1.k0 shape;

        public Clip(i1.k0 shape) {
            this.shape = shape;
        }
    }

    public static class Clickable extends Element {
        public final boolean enabled;
        public final String role;
        public final kotlin.jvm.functions.Function0 onClick;
        public final kotlin.jvm.functions.Function0 onLongClick;

        public Clickable(boolean enabled, String role, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void record(UiNode node) {
            if (enabled) {
                node.onClick = onClick;
                node.onLongClick = onLongClick;
            }
            if (role != null) {
                node.role = role;
            }
        }
    }

    public static final class Toggleable extends Element {
        public final boolean value;
        public final boolean enabled;
        public final String role;
        public final kotlin.jvm.functions.Function1 onValueChange;

        public Toggleable(boolean value, boolean enabled, String role, kotlin.jvm.functions.Function1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }

        @Override
        public void record(UiNode node) {
            node.checked = value;
            node.role = role;
            if (enabled) {
                node.onCheckedChange = onValueChange;
            }
        }
    }

    public static final class Semantics extends Element {
        public final j5.c_2 properties;

        public Semantics(j5.c_2 properties) {
            this.properties = properties;
        }

        @Override
        public void record(UiNode node) {
            // Only a content description is kept, and only on a node without text, while Compose's
            // semantics keeps every property the block sets.
            i2.i_2 receiver = new i2.i_2();
            properties.i(receiver);
            if (receiver.contentDescription != null && node.text == null) {
                node.text = receiver.contentDescription;
            }
        }
    }

    public static final class Text extends Element {
        public final String text;
        public final CharSequence styled;

        public Text(CharSequence styled) {
            this.text = styled.toString();
            this.styled = styled;
        }

        @Override
        public void record(UiNode node) {
            node.text = text;
        }

        @Override
        public long measure(UiNode node, List<Element> elements, int index, long c) {
            // Size follows the character count alone, UiNode.px of 7.5 per character and of 20 per
            // line, not font metrics as in Compose.
            int max = Layouts.maxWidth(c);
            int width = UiNode.px(7.5f * text.length());
            int lines = max == Layouts.INFINITY || max <= 0 ? 1 : Math.max(1, (width + max - 1) / max);
            return Layouts.size(c, Math.min(width, max), lines * UiNode.px(20));
        }
    }

    public static final class Scroll extends Element {
        public final Object state;
        public final boolean vertical;

        public Scroll(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public long measure(UiNode node, List<Element> elements, int index, long c) {
            // Content is never shifted by a scroll offset here, while Compose places it at minus
            // the scroll state's value.
            long inner = vertical
                    ? Layouts.constraints(Layouts.minWidth(c), Layouts.maxWidth(c), 0, Integer.MAX_VALUE)
                    : Layouts.constraints(0, Integer.MAX_VALUE, Layouts.minHeight(c), Layouts.maxHeight(c));
            long size = node.measureFrom(elements, index + 1, inner);
            return Layouts.size(c, (int) (size >> 32), (int) size);
        }
    }

    public static final class Align extends Element {
        public final b1.h_2 alignment;

        public Align(b1.h_2 alignment) {
            this.alignment = alignment;
        }
    }

    // Records a text, role or toggle state without taking part in layout.
    public static final class Label extends Element {
        public final String text;
        public final String role;
        public final Boolean checked;

        public Label(String text, String role, Boolean checked) {
            this.text = text;
            this.role = role;
            this.checked = checked;
        }

        @Override
        public void record(UiNode node) {
            if (text != null) {
                node.text = text;
            }
            if (role != null) {
                node.role = role;
            }
            if (checked != null) {
                node.checked = checked;
            }
            if ("dialog".equals(role)) {
                node.dialog = true;
            }
        }
    }

    public static final class Icon extends Element {
        public final Object image;
        public final long tint;

        public Icon(Object image, long tint) {
            this.image = image;
            this.tint = tint;
        }
    }

    // Runs its block with the node's coordinates after each layout of the screen.
    public static final class Positioned extends Element {
        public final j5.c_2 onPositioned;

        public Positioned(j5.c_2 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }
}
