// Stand-in for androidx.compose.ui.text.SpanStyle's font attributes under a readable alias; the SpanStyle names extend it.
package text;

public abstract class SpanFontInfo {
    public final app.font.FontFamily fontFamily;
    public final app.font.FontWeight fontWeight;
    public final font.FontSlant fontStyle;
    public final font.FontSynthesisFlags fontSynthesis;

    protected SpanFontInfo(app.font.FontFamily fontFamily, app.font.FontWeight fontWeight, font.FontSlant fontStyle,
            font.FontSynthesisFlags fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
