// Stand-in for androidx.compose.ui.unit.LayoutDirection; the stand-in screen is left to right.
package standin;

public enum LayoutDirection {
    Ltr
}
