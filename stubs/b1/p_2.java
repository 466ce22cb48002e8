// Stand-in for androidx.compose.ui.Modifier under R8's name (c = then); every value is a standin.Element.
package b1;

public interface p_2 {
    standin.Element c(p_2 other);
}
