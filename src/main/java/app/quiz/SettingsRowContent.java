/*
 * Holds every argument of a question card and forwards them to AlertDiagrams.questionCard when
 * invoked. The two masks passed last are built from the stored flags and padding, not from the
 * incoming integer.
 */
package app.quiz;

import app.reviewer.Question;
import j5.a_2;
import j5.e_2;
import p0.q_2;
import p0.x_2;
import kotlin.Unit;

public final class SettingsRowContent implements e_2 {
    public final a_2 badge;
    public final boolean dense;
    public final boolean enabled;
    public final String hint;
    public final a_2 icon;
    public final String key;
    public final a_2 onCancel;
    public final a_2 onClick;
    public final a_2 onConfirm;
    public final a_2 onDismiss;
    public final a_2 onSelect;
    public final a_2 onTap;
    public final boolean selected;
    public final Question subtitle;
    public final a_2 trailing;
    public final ToolbarState state;
    public final Question title;
    public final float weight;
    public final int flags;
    public final int padding;

    /**
     * The parameters arrive in the same order as questionCard takes them, and the call below
     * passes them in that order, with the composer and the two masks added last.
     */
    public SettingsRowContent(Question title, Question subtitle, String key, float weight, boolean enabled, String hint, a_2 onClick, boolean selected, a_2 icon, a_2 badge, a_2 trailing, ToolbarState state, a_2 onTap, a_2 onDismiss, a_2 onConfirm, a_2 onCancel, a_2 onSelect, boolean dense, int flags, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.weight = weight;
        this.enabled = enabled;
        this.hint = hint;
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
        this.badge = badge;
        this.trailing = trailing;
        this.state = state;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.dense = dense;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is forced on before x_2.y; for example, flags 6 becomes 7, while 7
        // stays 7.
        int changed = x_2.y(this.flags | 1);
        int changed1 = x_2.y(this.padding);
        AlertDiagrams.questionCard(this.title, this.subtitle, this.key, this.weight, this.enabled, this.hint, this.onClick, this.selected, this.icon, this.badge, this.trailing, this.state, this.onTap, this.onDismiss, this.onConfirm, this.onCancel, this.onSelect, this.dense, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
