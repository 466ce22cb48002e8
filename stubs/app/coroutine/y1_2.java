// Stand-in for androidx.compose.ui.text.input.TextFieldValue under R8's name (g = the text, f = the selection packed as a long).
package app.coroutine;

public final class y1_2 {
    public final l2.g_2 g;
    public final long f;

    public y1_2(l2.g_2 g, long f) {
        this.g = g;
        this.f = f;
    }
}
