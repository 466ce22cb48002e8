// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: the base of the context menu's entries.
package app.textmenu;

public abstract class ContextMenuItem {
    public final Object key;

    protected ContextMenuItem(Object key) {
        this.key = key;
    }
}
