/*
 * Base type for font families, with shared Default, SansSerif and Monospace instances;
 * AndroidFontResolver dispatches on the concrete subtype.
 */
package app.font;

public abstract class FontFamily {

    public static final DefaultFontFamily Default = new DefaultFontFamily();

    public static final FontFamilyName SansSerif = new FontFamilyName("sans-serif", "FontFamily.SansSerif");
    public static final FontFamilyName Monospace = new FontFamilyName("monospace", "FontFamily.Monospace");
}
