// Stand-in for androidx.compose.ui.text.font.FontWeight under R8's name; app.font.FontWeight is the one class (f Normal, h SemiBold, i Bold).
package p2;

public interface k_2 {
    k_2 f = app.font.FontWeight.Normal;
    k_2 h = app.font.FontWeight.SemiBold;
    k_2 i = app.font.FontWeight.Bold;
}
