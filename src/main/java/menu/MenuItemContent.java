/*
 * Keeps the icon, label, modifier, onClick and changed of one toolButton call so that h can run
 * DeckScreenKt.toolButton again with the same values on the composer it receives.
 */
package menu;

import app.quiz.DeckScreenKt;
import app.reviewer.flow.Modifier;
import functions.Callback;
import runtime.Composer;
import vector.VectorIcon;

/**
 * Restart of DeckScreenKt.toolButton: composes it again with the same arguments.
 */
public final class MenuItemContent implements j5.e_2 {

    public final VectorIcon icon;
    public final String label;
    public final Modifier modifier;
    public final Callback onClick;
    public final int changed;

    public MenuItemContent(VectorIcon icon, String label, Modifier modifier, Callback onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument is ignored; the stored changed goes to p0.x_2.y with bit 0 set, so 2
        // becomes 3.
        DeckScreenKt.toolButton(icon, label, modifier, onClick, (Composer) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
