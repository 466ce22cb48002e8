// Stand-in for androidx.compose.material3.ColorScheme under a readable name, with the roles read under other names and the cached default card colours.
package material;

public class Dimens extends app.theme.Dimens {
    public long spacing;
    public long tint;
    public long surfaceColor;
    public long onSurfaceColor;
    public long primaryColor;
    public long outlineColor;
    public ColorSet defaultCardColors;
}
