/*
 * Immutable key for one typeface lookup in AndroidFontResolver's shared cache. equals compares all
 * five fields with null-tolerant checks, and hashCode mixes the same five fields. Two requests
 * built from equal parts therefore hit the same cache entry. toString renders the style and
 * synthesis codes as names.
 */
package app.font;

import common.Interpolator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key describing a typeface to resolve.
 */
public final class TypefaceRequest {

    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * Takes part in equality and hashing; AndroidFontResolver passes null here.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontfamily, FontWeight fontweight, int style, int synthesis,
                           Object resourceLoaderCacheKey) {
        this.fontFamily = fontfamily;
        this.fontWeight = fontweight;
        this.fontStyle = style;
        this.fontSynthesis = synthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof TypefaceRequest))
            return false;
        TypefaceRequest typefacerequest = (TypefaceRequest)other;
        return Intrinsics.areEqual(fontFamily, typefacerequest.fontFamily) &&
                Intrinsics.areEqual(fontWeight, typefacerequest.fontWeight) &&
                fontStyle == typefacerequest.fontStyle &&
                fontSynthesis == typefacerequest.fontSynthesis &&
                Intrinsics.areEqual(resourceLoaderCacheKey, typefacerequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        int result;
        // Example: a null family and weight 400 give (0 * 31 + 400) * 31 = 12400, before style and
        // synthesis are folded in through combineHash.
        if(fontFamily == null) 
            result = 0;
        else
            result = fontFamily.hashCode();
        // fontWeight is read without a null check, so a request used as a map key needs a non-null
        // weight even though equals tolerates null.
        result = (result * 31 + fontWeight.weight) * 31;
        result = Interpolator.combineHash(fontStyle, result, 31);
        result = Interpolator.combineHash(fontSynthesis, result, 31);
        return result + (resourceLoaderCacheKey == null ? 0 : resourceLoaderCacheKey.hashCode());
    }

    @Override
    public final String toString() {
        String s;
        StringBuilder stringbuilder = (new StringBuilder("TypefaceRequest(fontFamily="))
                .append(fontFamily)
                .append(", fontWeight=")
                .append(fontWeight)
                .append(", fontStyle=");

        // Style code 0 prints Normal, 1 prints Italic, and anything else prints Invalid.
        if(fontStyle == 0)
            s = "Normal";
        else if(fontStyle == 1)
            s = "Italic";
        else
            s = "Invalid";

        StringBuilder stringbuilder1 = stringbuilder.append(s)
                .append(", fontSynthesis=");

        // Synthesis code 0 prints None, 1 Weight, 2 Style and 65535 All; any other value, such as
        // 3, prints Invalid.
        if(fontSynthesis == 0)
            s = "None";
        else if(fontSynthesis == 1)
            s = "Weight";
        else if(fontSynthesis == 2)
            s = "Style";
        else if(fontSynthesis == 65535)
            s = "All";
        else
            s = "Invalid";

        return stringbuilder1.append(s)
                .append(", resourceLoaderCacheKey=")
                .append(resourceLoaderCacheKey)
                .append(')')
                .toString();
    }
}
