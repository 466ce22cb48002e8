// Stand-in for androidx.compose.ui.text.SpanStyle under the name text.CompetencyPicker; text.SpanStyle and l2.SpanStyleRun extend it (constructor is SpanStyle$default).
package text;

public class CompetencyPicker extends SpanFontInfo {
    public final style.ForegroundStyle foreground;
    public final long fontSize;
    public final font.FontSlant fontSlant;
    public final String featureSettings;
    public final long letterSpacing;
    public final style.BaselineShiftValue baselineShift;
    public final style.GeometricTransform geometricTransform;
    public final long background;
    public final style.DecorationMask decoration;
    public final graphics.ShadowSpec shadow;

    public CompetencyPicker(long color, long fontSize, app.font.FontWeight fontWeight, font.FontSlant fontStyle,
            font.FontSynthesisFlags fontSynthesis, app.font.FontFamily fontFamily, String featureSettings,
            long letterSpacing, style.BaselineShiftValue baselineShift, style.GeometricTransform geometricTransform,
            Object localeList, long background, style.DecorationMask decoration, graphics.ShadowSpec shadow, int mask) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        // Only the mask bits for colour, font size, letter spacing and background are read, and
        // localeList is dropped, whereas SpanStyle keeps a locale list.
        this.foreground = new style.ForegroundStyle((mask & 1) != 0 ? i1.Color.UNSPECIFIED : color);
        this.fontSize = (mask & 2) != 0 ? x2.UnitValue.UNSPECIFIED : fontSize;
        this.fontSlant = fontStyle;
        this.featureSettings = featureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? x2.UnitValue.UNSPECIFIED : letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.background = (mask & 0x800) != 0 ? i1.Color.UNSPECIFIED : background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
