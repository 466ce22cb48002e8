// Stand-in for androidx.compose.material3.Typography under a readable name, with a style read under another name.
package app.material;

public class ColorScheme extends material.Typography {
    public text.TextStyle accent;
}
