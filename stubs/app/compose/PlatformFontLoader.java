// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under a readable name: typefaces from android.graphics.Typeface.
package app.compose;

import android.graphics.Typeface;

public final class PlatformFontLoader {
    public int kind;

    public static Typeface createTypeface(String familyName, app.font.FontWeight fontWeight, int fontStyle) {
        return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), fontWeight.weight, fontStyle == 1);
    }

    public static Typeface createTypefaceCompat(String familyName, app.font.FontWeight fontWeight, int fontStyle) {
        int style = (fontWeight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (fontStyle == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(familyName, style);
    }

    public Typeface loadFamily(app.font.FontFamilyName family, app.font.FontWeight fontWeight, int fontStyle) {
        return createTypeface(family.familyName, fontWeight, fontStyle);
    }
}
