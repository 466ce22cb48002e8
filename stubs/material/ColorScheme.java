// Stand-in for androidx.compose.material3.ColorScheme and Typography under one readable name that the code casts both to: the base of both, each filling its own fields.
package material;

public class ColorScheme {
    public long divider;
    public long secondaryText;
    public text.TextStyle body;
    public text.TextStyle caption;
    public text.TextStyle label;
    public text.TextStyle title;
}
