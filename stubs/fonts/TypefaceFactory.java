// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter's resolve call under a readable alias.
package fonts;

public interface TypefaceFactory {
    Object resolve(app.font.FontFamily family, p2.k_2 weight, int style, int synthesis);
}
