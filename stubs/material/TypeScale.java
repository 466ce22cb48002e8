// Stand-in for androidx.compose.material3.Typography under a readable name, with the styles read under their own names and some under other names; m0.v2_2 extends it.
package material;

import text.TextStyleSpec;

/**
 * Only eight of Material 3's fifteen styles are kept; the five text.TextStyle fields are extras,
 * left null until assigned.
 */
public class TypeScale extends app.material.ColorScheme {
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelSmall;
    public text.TextStyle cardStyle;
    public text.TextStyle titleStyle;
    public text.TextStyle bodyStyle;
    public text.TextStyle captionStyle;
    public text.TextStyle noteStyle;

    public TypeScale(TextStyleSpec headlineLarge, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelSmall) {
        this.headlineLarge = headlineLarge;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }
}
