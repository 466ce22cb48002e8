/*
 * Value object holding a signed adjustment that AndroidFontResolver adds to each requested font
 * weight; equals, hashCode and toString depend only on that int, so two interceptors with the same
 * adjustment are interchangeable.
 */
package app.font;

public final class AndroidFontResolveInterceptor implements FontInterceptor {
    /**
     * AndroidFontResolver.resolve leaves weights unchanged for 0 and Integer.MAX_VALUE; any other
     * value is added, then clamped to 1..1000.
     */
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) 
            return true;
        if(!(other instanceof AndroidFontResolveInterceptor)) 
            return false;
        AndroidFontResolveInterceptor androidfontresolveinterceptor = (AndroidFontResolveInterceptor)other;
        return fontWeightAdjustment == androidfontresolveinterceptor.fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=")).append(fontWeightAdjustment).append(')').toString();
    }
}
