// Stand-in for androidx.compose.ui.text.SpanStyle under a readable alias.
package l2;

public class SpanStyleRun extends text.CompetencyPicker {
    public SpanStyleRun(long color, long fontSize, app.font.FontWeight fontWeight, font.FontSlant fontStyle,
            font.FontSynthesisFlags fontSynthesis, app.font.FontFamily fontFamily, String featureSettings,
            long letterSpacing, style.BaselineShiftValue baselineShift, style.GeometricTransform geometricTransform,
            Object localeList, long background, style.DecorationMask decoration, graphics.ShadowSpec shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, decoration, shadow, mask);
    }
}
