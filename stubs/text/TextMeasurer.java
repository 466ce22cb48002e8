// Stand-in for androidx.compose.ui.text.TextMeasurer under a readable alias.
package text;

public class TextMeasurer extends app.text.TextMeasurer {
}
