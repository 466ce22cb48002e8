// Stand-in for androidx.compose.foundation.layout.RowScope under R8's name (a = weight(1f), merged in).
package s;

public interface a1_2 extends layouts.ButtonScope {
    static standin.Element a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
