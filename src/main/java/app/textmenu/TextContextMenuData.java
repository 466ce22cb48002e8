package app.textmenu;

import java.util.List;

import listutil.ListConstants;

import strings.Joiner;

/**
 * Holds a menu's component list. `EMPTY` is one shared instance over the empty list, and
 * `toString` prints each component on its own tab-indented line.
 */
public final class TextContextMenuData {

    public final static TextContextMenuData EMPTY = new TextContextMenuData(ListConstants.EMPTY);
    public final Object components;

    public TextContextMenuData(List list) {
        components = list;
    }

    @Override
    public final String toString() {
        // The components are joined with a newline and a tab, so each one prints on its own
        // indented line.
        return "TextContextMenuData(components=" + Joiner.join((List) components, "\n\t", null, 56) + ")";
    }
}
