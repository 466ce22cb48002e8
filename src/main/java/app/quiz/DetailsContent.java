/*
 * Holds one choice row's question, its selected, correct, revealed and enabled flags and two p_2
 * actions. When invoked, it draws the row through AlertDiagrams.drawChoiceRow, passing a mask
 * built by x_2.y(9) rather than the incoming integer.
 */
package app.quiz;

import app.reviewer.Question;
import app.reviewer.flow.p_2;
import j5.e_2;
import p0.q_2;
import p0.x_2;
import kotlin.Unit;

public class DetailsContent implements e_2 {
    public final Question plan;
    public final boolean selected;
    public final boolean correct;
    public final boolean revealed;
    public final boolean enabled;
    public final p_2 leadingAction;
    public final p_2 trailingAction;

    public DetailsContent(Question plan, boolean selected, boolean correct, boolean revealed, boolean enabled, p_2 leadingAction, p_2 trailingAction, int mask) {
        this.plan = plan;
        this.selected = selected;
        this.correct = correct;
        this.revealed = revealed;
        this.enabled = enabled;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        int changed = x_2.y(9);
        AlertDiagrams.drawChoiceRow(this.plan, this.selected, this.correct, this.revealed, this.enabled, this.leadingAction, this.trailingAction, composer, changed);
        return Unit.INSTANCE;
    }
}
