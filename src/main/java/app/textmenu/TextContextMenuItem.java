package app.textmenu;

import functions.Callback2;

import ui.Interpolator;

/**
 * A context-menu entry with a label, an icon number and an action. `TextActionRunner` kind 3
 * invokes that action with the current `ContextMenuSession`. The key goes to the base class and is
 * printed first by `toString`.
 */
public final class TextContextMenuItem extends ContextMenuItem {

    public final String label;
    public final int leadingIcon;
    public final Callback2 action;

    public TextContextMenuItem(Object obj, String str, int i, Callback2 callback2) {
        super(obj);
        label = str;
        leadingIcon = i;
        action = callback2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextContextMenuItem(");
        sb.append("key=");
        sb.append(key);
        sb.append(", label=\"");
        sb.append(label);
        sb.append("\", leadingIcon=");
        // The icon number and the closing parenthesis are appended by
        // `Interpolator.appendAndClose`, which returns the finished string.
        return Interpolator.appendAndClose(sb, leadingIcon, ')');
    }
}
