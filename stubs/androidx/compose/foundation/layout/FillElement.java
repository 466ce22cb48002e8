// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): takes that fraction of the bounded maximum.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Element {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    private static int fill(boolean on, int min, int max, float fraction) {
        // Unlike the library, no clamp to max, so fraction above 1 exceeds it.
        return on && max != standin.Layouts.INFINITY ? Math.max(min, Math.round(max * fraction)) : min;
    }

    @Override
    public long measure(standin.UiNode node, java.util.List<standin.Element> elements, int index, long c) {
        int maxW = standin.Layouts.maxWidth(c);
        int maxH = standin.Layouts.maxHeight(c);
        int w = fill(width, standin.Layouts.minWidth(c), maxW, fraction);
        int h = fill(height, standin.Layouts.minHeight(c), maxH, fraction);
        long inner = standin.Layouts.constraints(w, width && maxW != standin.Layouts.INFINITY ? w : maxW,
                h, height && maxH != standin.Layouts.INFINITY ? h : maxH);
        long size = node.measureFrom(elements, index + 1, inner);
        return standin.Layouts.size(inner, (int) (size >> 32), (int) size);
    }
}
