// Stand-in for androidx.compose.material3.ColorScheme under a readable name, with the roles read under other names.
package material;

public class ColorPalette extends ColorScheme {
    public long accent;
    public long mutedText;
}
