// Stand-in for androidx.compose.ui.layout.Measurable under a readable name in a2 (type only).
package a2;

public interface Measurable {
}
