/*
 * Font family chosen by platform family name; AndroidFontResolver passes it to loadFamily, and
 * toString shows only the debug label.
 */
package app.font;

public final class FontFamilyName extends FontFamily {

    public final String familyName;
    public final String debugName;

    public FontFamilyName(String familyName, String debugName) {
        this.familyName = familyName;
        this.debugName = debugName;
    }

    @Override
    public final String toString() {
        return debugName;
    }
}
