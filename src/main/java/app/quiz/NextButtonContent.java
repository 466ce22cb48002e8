/*
 * Renders a "Next" action button whose callback is a StateUpdateTask built from content, mode,
 * modifier and state. The task is rebuilt and stored with composer.f0 when any of the four change
 * checks returns true or when L returns the l_2.a marker. Otherwise the value L returned is used
 * again.
 */
package app.quiz;

import app.reviewer.Question;
import j5.a_2;
import j5.e_2;
import p0.c1_2;
import p0.i1_2;
import p0.l_2;
import p0.q_2;
import kotlin.Unit;

public class NextButtonContent implements e_2 {
    public final e_2 content;
    public final c1_2 modifier;
    public final Question mode;
    public final i1_2 state;
    public final boolean enabled;

    public NextButtonContent(e_2 content, c1_2 modifier, Question mode, i1_2 state, boolean enabled) {
        this.content = content;
        this.modifier = modifier;
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            e_2 content = this.content;
            boolean contentChanged = composer.f(content);
            c1_2 modifier = this.modifier;
            boolean modifierChanged = contentChanged | composer.f(modifier);
            Question mode = this.mode;
            // Mode is checked with composer.h, while the other three inputs use composer.f. All
            // four results are OR'd, so any single change rebuilds the task.
            boolean modeChanged = modifierChanged | composer.h(mode);
            i1_2 state = this.state;
            boolean invalid = modeChanged | composer.f(state);
            Object remembered = composer.L();
            if (invalid || remembered == l_2.a) {
                // The task takes mode before modifier and kind 1, which differs from the field
                // order here.
                StateUpdateTask stateUpdateTask = new StateUpdateTask(content, mode, modifier, state, 1);
                composer.f0(stateUpdateTask);
                remembered = stateUpdateTask;
            }
            // Only the enabled flag reaches the button directly; the other inputs reach it only
            // through the task.
            StudyScreens.actionButton("Next", (a_2) remembered, false, this.enabled, null, composer, 6, 20);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
