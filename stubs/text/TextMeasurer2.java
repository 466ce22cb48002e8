// Stand-in for androidx.compose.ui.text.TextMeasurer under a second readable alias (only imported).
package text;

public class TextMeasurer2 extends TextMeasurer {
}
