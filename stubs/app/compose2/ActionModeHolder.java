// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under a readable name: its action mode and selection state.
package app.compose2;

public final class ActionModeHolder {
    public android.view.ActionMode actionMode;
    public final app.selection.SelectionState state = new app.selection.SelectionState();
}
