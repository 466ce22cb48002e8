// Stand-in for androidx.compose.ui.unit.Constraints under a readable name in a2 (type only).
package a2;

public final class Constraints {
}
