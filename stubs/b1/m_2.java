// Stand-in for androidx.compose.ui.Modifier.Companion under R8's name (a = the empty modifier).
package b1;

public class m_2 extends standin.Element {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public standin.Element c(p_2 other) {
        return (standin.Element) other;
    }

    @Override
    public void collect(java.util.List<standin.Element> out) {
    }
}
