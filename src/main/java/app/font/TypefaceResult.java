/*
 * Wraps a loaded Typeface as a Composition value; the only constructor marks it cacheable, so
 * AndroidFontResolver stores each result it builds.
 */
package app.font;

import android.graphics.Typeface;

import runtime.Composition;

public final class TypefaceResult implements Composition {

    public final Object typeface;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        cacheable = true;
    }

    @Override
    public final Object getValue() {
        return typeface;
    }
}
