// Stand-in for androidx.compose.ui.Modifier under a readable name.
package app.flow;

public interface Modifier extends b1.p_2 {
}
