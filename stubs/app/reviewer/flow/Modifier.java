// Stand-in for androidx.compose.ui.Modifier under a readable name (then = b1.p_2.c).
package app.reviewer.flow;

public interface Modifier extends b1.p_2 {
    standin.Element then(b1.p_2 other);
}
