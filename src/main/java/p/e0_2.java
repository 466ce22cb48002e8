package p;

import java.util.List;

import app.onboard.QuizStateKt;
import app.quiz.ThemeMode;

/**
 * Kind 2: the restart of QuizStateKt.mainScreen.
 */
public final class e0_2 implements j5.e_2 {

    public final int kind;
    public final List questions;
    public final ThemeMode themeMode;
    public final j5.c_2 onThemeChange;
    public final int changed;

    public e0_2(List questions, ThemeMode themeMode, j5.c_2 onThemeChange, int changed, int kind) {
        this.kind = kind;
        this.questions = questions;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        QuizStateKt.mainScreen(questions, themeMode, onThemeChange, (p0.q_2) p1, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
