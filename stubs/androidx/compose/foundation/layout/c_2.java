// Stand-in for androidx.compose.foundation.layout.SizeKt under R8's name (field b fillMaxSize; b fillMaxWidth, c height, h size, k width, e heightIn $default; int overloads for the Kotlin callers' whole-number dp).
package androidx.compose.foundation.layout;

import standin.Element;

public final class c_2 {
    public static final FillElement b = new FillElement(true, true, 1.0f);

    public static Element b(b1.p_2 modifier, float fraction) {
        return modifier.c(new FillElement(true, false, fraction));
    }

    public static Element c(b1.p_2 modifier, float height) {
        return modifier.c(new Element.Size(Float.NaN, Float.NaN, height, height));
    }

    public static Element h(b1.p_2 modifier, float size) {
        return modifier.c(new Element.Size(size, size, size, size));
    }

    public static Element k(b1.p_2 modifier, float width) {
        return modifier.c(new Element.Size(width, width, Float.NaN, Float.NaN));
    }

    public static Element e(b1.p_2 modifier, float min, float max, int defaults) {
        return modifier.c(new Element.Size(Float.NaN, Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max));
    }

    public static Element c(b1.p_2 modifier, int height) {
        return c(modifier, (float) height);
    }

    public static Element h(b1.p_2 modifier, int size) {
        return h(modifier, (float) size);
    }
}
