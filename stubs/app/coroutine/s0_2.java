// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under R8's name.
package app.coroutine;

public enum s0_2 {
    /**
     * Only Middle here; the real enum also has Left and Right.
     */
    Middle
}
