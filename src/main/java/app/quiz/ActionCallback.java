/*
 * Wraps one of two choices in a callback object. Given an enabled flag, it either forwards a value
 * to onSecond or calls onFirst. The constructor used fixes kind and the type stored in target, and
 * a() casts target according to that kind.
 */
package app.quiz;

import app.progress.CompetencyStat;

public final class ActionCallback implements j5.a_2 {
    public final int kind;
    public final boolean enabled;
    public final j5.a_2 onFirst;
    public final j5.c_2 onSecond;
    public final Object target;

    public ActionCallback(boolean enabled, j5.a_2 onFirst, j5.c_2 onSecond, StudyMode mode) {
        this.kind = 1;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.target = mode;
    }

    public ActionCallback(boolean enabled, j5.c_2 onSecond, CompetencyStat choice, j5.a_2 onFirst) {
        this.kind = 0;
        this.enabled = enabled;
        this.onSecond = onSecond;
        this.target = choice;
        this.onFirst = onFirst;
    }

    @Override
    public final Object a() {
        // The two kinds use the flag in opposite ways. For a competency choice, enabled sends
        // choice.code to onSecond. For a study mode, enabled calls onFirst and disabled sends the
        // mode to onSecond.
        switch (this.kind) {
            case 0:
                CompetencyStat choice = (CompetencyStat) this.target;
                if (this.enabled) {
                    this.onSecond.i(choice.code);
                } else {
                    this.onFirst.a();
                }
                return v4.n_2.a;
            default:
                StudyMode studyMode = (StudyMode) this.target;
                if (this.enabled) {
                    this.onFirst.a();
                } else {
                    this.onSecond.i(studyMode);
                }
                return v4.n_2.a;
        }
    }
}
