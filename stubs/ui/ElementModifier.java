// Stand-in for androidx.compose.ui.Modifier under a readable name.
package ui;

public interface ElementModifier extends b1.p_2 {
}
