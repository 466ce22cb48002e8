/*
 * Packs many small single-holder actions into one class: kind, fixed at construction, selects what
 * a() does to the one holder, flag. Most kinds write a constant or flip a value and return
 * v4.n_2.a. Kind 27 and the default branch instead return the holder's current value without
 * changing it. Several kinds share identical code, so only the kind number chosen by the caller
 * tells them apart.
 */
package app.onboard;

import java.util.List;

import app.quiz.Skill;
import p0.c1_2;
import study.StudyQueue;

public final class FlagSetterAction implements j5.a_2 {

    /**
     * Values 0 to 27 have their own branches; any other value, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    public final c1_2 flag;

    public FlagSetterAction(c1_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                flag.setValue(null);
                return v4.n_2.a;
            }
            case 1: {
                flag.setValue(true);
                return v4.n_2.a;
            }
            case 2: {
                // Kinds 2, 6 and 12 go through QuizStateKt.setTimerRunning rather than writing the
                // holder directly.
                QuizStateKt.setTimerRunning(flag, true);
                return v4.n_2.a;
            }
            case 3: {
                flag.setValue(true);
                return v4.n_2.a;
            }
            case 4: {
                flag.setValue(true);
                return v4.n_2.a;
            }
            case 5: {
                flag.setValue(true);
                return v4.n_2.a;
            }
            case 6: {
                QuizStateKt.setTimerRunning(flag, true);
                return v4.n_2.a;
            }
            case 7: {
                // Kinds 7 and 13 store the negation of what QuizStateKt.isOnboarded reports for
                // this same holder; if it reports false, true is stored.
                flag.setValue(Boolean.valueOf(!QuizStateKt.isOnboarded(flag)));
                return v4.n_2.a;
            }
            case 8: {
                flag.setValue(true);
                return v4.n_2.a;
            }
            case 9: {
                // Kinds 9 and 14 pass true to setSkipEnabled; kind 15 is the only kind that passes
                // false.
                QuizStateKt.setSkipEnabled(flag, true);
                return v4.n_2.a;
            }
            case 10: {
                // A null queue stays null; otherwise the holder takes whatever answerNew()
                // returns.
                StudyQueue queue = (StudyQueue) flag.getValue();
                flag.setValue(queue != null ? queue.answerNew() : null);
                return v4.n_2.a;
            }
            case 11: {
                flag.setValue(true);
                return v4.n_2.a;
            }
            case 12: {
                QuizStateKt.setTimerRunning(flag, true);
                return v4.n_2.a;
            }
            case 13: {
                flag.setValue(Boolean.valueOf(!QuizStateKt.isOnboarded(flag)));
                return v4.n_2.a;
            }
            case 14: {
                QuizStateKt.setSkipEnabled(flag, true);
                return v4.n_2.a;
            }
            case 15: {
                QuizStateKt.setSkipEnabled(flag, false);
                return v4.n_2.a;
            }
            case 16: {
                QuizStateKt.rotateQueue(flag);
                return v4.n_2.a;
            }
            case 17: {
                flag.setValue(Skill.ALIKE);
                return v4.n_2.a;
            }
            case 18: {
                flag.setValue(Skill.FAMILY);
                return v4.n_2.a;
            }
            case 19: {
                flag.setValue(Skill.MATH);
                return v4.n_2.a;
            }
            case 20: {
                // Kinds 20, 21 and 23 to 26 flip a Boolean. A null value throws
                // NullPointerException on unboxing, and a non-Boolean value throws
                // ClassCastException.
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return v4.n_2.a;
            }
            case 21: {
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return v4.n_2.a;
            }
            case 22: {
                flag.setValue(w4.l_2.Z((List) flag.getValue()));
                return v4.n_2.a;
            }
            case 23: {
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return v4.n_2.a;
            }
            case 24: {
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return v4.n_2.a;
            }
            case 25: {
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return v4.n_2.a;
            }
            case 26: {
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return v4.n_2.a;
            }
            case 27: {
                c1_2 stats = this.flag;
                // Kind 27 returns the holder's value cast to List and writes nothing.
                return stats != null ? (List) stats.getValue() : null;
            }
            default: {
                // Here the holder's value is returned cast to Boolean, so a value of any other
                // type throws ClassCastException.
                return (Boolean) flag.getValue();
            }
        }
    }
}
