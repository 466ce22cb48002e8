// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter's interface (FontFamilyTypefaceAdapter) under a readable alias.
package app.font;

public interface FontResolver {
}
