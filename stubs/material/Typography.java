// Stand-in for androidx.compose.material3.Typography under a readable name, with the styles read under other names.
package material;

public class Typography extends ColorScheme {
    public text.TextStyle overline;
    public text.TextStyle heading;
    public text.TextStyle action;
}
