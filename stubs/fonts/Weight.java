// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable alias.
package fonts;

public interface Weight extends p2.k_2 {
    Weight bold = app.font.FontWeight.Bold;
    Weight defaultWeight = app.font.FontWeight.Normal;
    Weight titleWeight = app.font.FontWeight.Bold;
}
