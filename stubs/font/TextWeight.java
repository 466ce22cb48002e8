// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias.
package font;

public interface TextWeight extends p2.k_2 {
    TextWeight BOLD = app.font.FontWeight.Bold;
    TextWeight SEMI_BOLD = app.font.FontWeight.SemiBold;
}
