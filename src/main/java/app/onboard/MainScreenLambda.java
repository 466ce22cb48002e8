/*
 * Two composable bodies share one class, picked by kind. Kind 8 draws a button that hands the
 * current values of two int states to onStart. Any other kind re-enters QuizStateKt.mainScreen
 * with the stored questions, theme mode, theme callback and changed bits. Each constructor fills
 * first, second and third with different types, so kind and constructor must match or the casts in
 * h fail.
 */
package app.onboard;

import java.util.List;

import app.onboard.QuizStateKt;
import app.quiz.AlertDiagrams;
import app.quiz.ThemeMode;
import p0.h1_2;

/**
 * Kind 2 is the restart of QuizStateKt.mainScreen; kind 8 is the "Start" button of the Mixed
 * counts sheet, which hands both counts to onStart.
 */
public final class MainScreenLambda implements j5.e_2 {

    public final int kind;
    /**
     * For kind 8 these hold onStart and the two int states; for other kinds they hold the question
     * list, the theme mode and the theme callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public MainScreenLambda(List questions, ThemeMode themeMode, j5.c_2 onThemeChange, int changed, int kind) {
        this.kind = kind;
        this.first = questions;
        this.second = themeMode;
        this.third = onThemeChange;
        this.changed = changed;
    }

    public MainScreenLambda(j5.e_2 onStart, h1_2 firstValue, h1_2 secondValue, int kind) {
        this.kind = kind;
        this.first = onStart;
        this.second = firstValue;
        this.third = secondValue;
        this.changed = 0;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        p0.q_2 composer = (p0.q_2) p1;
        switch (this.kind) {
            case 8: {
                j5.e_2 onStart = (j5.e_2) this.first;
                h1_2 firstValue = (h1_2) this.second;
                h1_2 secondValue = (h1_2) this.third;
                int bits = ((Integer) p2).intValue();
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // The non-short-circuit | makes all three composer calls run every time, not
                    // just until one gives true.
                    boolean keys = composer.h(onStart) | composer.f(firstValue) | composer.f(secondValue);
                    Object o = composer.L();
                    // The click is rebuilt when a key call gave true or the slot is empty. It
                    // reads both states only when clicked. So counts made at 3 and 3 but set to 2
                    // and 5 by click time reach onStart as 2 and 5.
                    if (keys || o == p0.l_2.a) {
                        o = (j5.a_2) () -> onStart.h(Integer.valueOf(firstValue.g()), Integer.valueOf(secondValue.g()));
                        composer.f0(o);
                    }
                    m0.x1_2.g((j5.a_2) o, null, false, null, null, null, AlertDiagrams.composableSlot6, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            }
            default: {
                QuizStateKt.mainScreen((List) first, (ThemeMode) second, (j5.c_2) third, composer, p0.x_2.y(changed | 1));
                return v4.n_2.a;
            }
        }
    }
}
