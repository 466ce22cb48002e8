/*
 * Renders a stored Question in one of two forms chosen by expanded: full question content when
 * true, or a card that takes enabled when false.
 */
package app.quiz;

import app.reviewer.Question;

public class CompetencyActionContent implements j5.e_2 {
    public final boolean expanded;
    public final Question content;
    public final boolean enabled;

    public CompetencyActionContent(boolean expanded, Question content, boolean enabled) {
        this.expanded = expanded;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Each branch opens with W given its own constant and closes with p(false). The check is
        // false only when changed & 3 equals 2, as for changed 2; then R is called and neither
        // form is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean z = this.expanded;
            Question question = this.content;
            if (z) {
                composer.W(-767434375);
                AlertDiagrams.QuestionContent(3512, 16, null, null, null, composer, question, false);
                composer.p(false);
            } else {
                composer.W(-767336229);
                AlertDiagrams.QuestionCard(question, this.enabled, composer, 8);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
