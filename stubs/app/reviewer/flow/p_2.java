// Stand-in for androidx.compose.ui.Modifier under a second name in this package.
package app.reviewer.flow;

public interface p_2 extends b1.p_2 {
}
