// Stand-in for androidx.compose.material3.ColorScheme under a readable name, with the roles read under other names.
package app.theme;

public class Dimens extends material.ColorPalette {
    public long textColor;
    public long accentColor;
}
