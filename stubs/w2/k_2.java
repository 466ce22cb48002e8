// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under R8's name (3 = Center).
package w2;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
