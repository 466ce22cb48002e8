package app.textmenu;

import android.view.textclassifier.TextClassification;

import ui.Interpolator;

/**
 * A context-menu entry built from a `TextClassification` and an index. The key is passed to
 * `ContextMenuItem`, and `toString` prints the key, the classification and the index in that
 * order, closing with `Interpolator.appendAndClose`.
 */
public final class TextContextMenuRemoteActionItem extends ContextMenuItem {

    public final TextClassification textClassification;
    /**
     * The index is stored as given. Nothing here validates it.
     */
    public final int index;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextContextMenuRemoteActionItem(");
        sb.append("key=");
        sb.append(key);
        sb.append(", textClassification=");
        sb.append(textClassification);
        sb.append(", index=");
        return Interpolator.appendAndClose(sb, index, ')');
    }
}
