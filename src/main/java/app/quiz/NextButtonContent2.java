/*
 * Draws a Next button whose action is an ActionTask built from onClick, question, first, second
 * and state, and kept across passes. The button is enabled only when enabled is true and visible
 * holds false; visible is read on every pass.
 */
package app.quiz;

import app.reviewer.Question;

public final class NextButtonContent2 implements j5.e_2 {
    public final p0.i1_2 first;
    public final p0.i1_2 second;
    public final j5.e_2 onClick;
    public final p0.c1_2 state;
    public final Question question;
    public final boolean enabled;
    public final p0.c1_2 visible;

    public NextButtonContent2(p0.i1_2 first, p0.i1_2 second, j5.e_2 onClick, p0.c1_2 state, Question question, boolean enabled, p0.c1_2 visible) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.state = state;
        this.question = question;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        p0.q_2 composer = (p0.q_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            p0.i1_2 first = this.first;
            boolean firstChanged = composer.f(first);
            p0.i1_2 second = this.second;
            boolean secondChanged = firstChanged | composer.f(second);
            j5.e_2 onClick = this.onClick;
            // The task is rebuilt when any of first, second, onClick, state or question changes.
            // enabled and visible are left out of the check because neither is passed to
            // ActionTask.
            boolean clickChanged = secondChanged | composer.f(onClick);
            p0.c1_2 state = this.state;
            boolean stateChanged = clickChanged | composer.f(state);
            Question question = this.question;
            boolean questionChanged = stateChanged | composer.h(question);
            Object nextTask = composer.L();
            boolean enabled = this.enabled;
            if (questionChanged || nextTask == p0.l_2.a) {
                nextTask = new ActionTask(onClick, question, first, second, state);
                composer.f0(nextTask);
            }
            // Example: enabled true with visible holding true gives a disabled button, while
            // enabled true with visible holding false gives an enabled one.
            StudyScreens.actionButton("Next", (j5.a_2) nextTask, false, enabled && !((Boolean) this.visible.getValue()).booleanValue(), null, composer, 6, 20);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
