/*
 * Holds every argument for AlertDiagrams.QuestionPanel and replays them in one call when invoked
 * with a composer. The fields are fixed at construction, so each invocation draws the panel from
 * the same question, labels, numbers and callbacks; only the composer changes between calls.
 */
package app.quiz;

import app.reviewer.Question;

public final class ButtonRow implements j5.e_2 {
    public final String label;
    public final boolean enabled;
    public final String text;
    public final float weight;
    public final int count;
    public final int total;
    public final boolean showIcon;
    public final boolean selected;
    public final Question question;
    public final Question sourceQuestion;
    public final j5.a_2 onClick;
    public final j5.a_2 onLongClick;
    public final j5.a_2 onInfo;
    public final j5.a_2 onTrailing;
    public final ToolbarState state;
    public final j5.c_2 callback;
    public final j5.a_2 onFirst;
    public final j5.a_2 onSecond;
    public final Integer badge;
    public final j5.a_2 onThird;
    public final j5.a_2 onFourth;
    public final boolean expanded;
    /**
     * flagsA, flagsB and flagsC are each converted with p0.x_2.y and passed as the last three
     * arguments. flagsA has its lowest bit set first, so a flagsA of 4 goes in as 5, while flagsB
     * and flagsC go in unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ButtonRow(Question question, boolean enabled, Question sourceQuestion, boolean selected, String label, float weight, int count, int total, boolean showIcon, String text, j5.a_2 onClick, boolean expanded, j5.a_2 onLongClick, j5.a_2 onInfo, j5.a_2 onTrailing, ToolbarState state, j5.a_2 onFirst, j5.a_2 onSecond, Integer badge, j5.c_2 callback, j5.a_2 onThird, j5.a_2 onFourth, int flagsA, int flagsB, int flagsC) {
        this.question = question;
        this.enabled = enabled;
        this.sourceQuestion = sourceQuestion;
        this.selected = selected;
        this.label = label;
        this.weight = weight;
        this.count = count;
        this.total = total;
        this.showIcon = showIcon;
        this.text = text;
        this.onClick = onClick;
        this.expanded = expanded;
        this.onLongClick = onLongClick;
        this.onInfo = onInfo;
        this.onTrailing = onTrailing;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.badge = badge;
        this.callback = callback;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Arguments follow the constructor's parameter order, not the order in which the fields
        // are declared. A new field must go in the matching position in both the constructor and
        // this call. Otherwise values of the same type, such as the callbacks or the two Question
        // objects, would swap without any compile error.
        AlertDiagrams.QuestionPanel(this.question, this.enabled, this.sourceQuestion, this.selected, this.label, this.weight, this.count, this.total, this.showIcon, this.text, this.onClick, this.expanded, this.onLongClick, this.onInfo, this.onTrailing, this.state, this.onFirst, this.onSecond, this.badge, this.callback, this.onThird, this.onFourth, (p0.q_2) composerObj, p0.x_2.y(this.flagsA | 1), p0.x_2.y(this.flagsB), p0.x_2.y(this.flagsC));
        return v4.n_2.a;
    }
}
