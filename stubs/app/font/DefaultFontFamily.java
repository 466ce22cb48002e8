// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily.
package app.font;

public final class DefaultFontFamily extends FontFamily {
}
