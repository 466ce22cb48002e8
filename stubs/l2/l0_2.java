// Stand-in for androidx.compose.ui.text.TextLayoutResult under R8's name.
package l2;

public class l0_2 extends app.text.TextLayoutResult {
    public l0_2(String text, p0_2 style, long size) {
        super(text, style, size);
    }
}
