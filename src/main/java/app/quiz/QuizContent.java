/*
 * Draws one of four toolbar or footer variants, chosen by kind, as a j5.e_2 whose h receives a
 * p0.q_2 composer and an Integer of changed bits. Kinds 0 to 2 read drawMode from a ToolbarState
 * held in action and call StudyScreens.cardToolbar. Kind 3 treats action as a callback and shows
 * either a Next button or a prompt text. Each callback handed to cardToolbar is read from
 * composer.L(), and a new LocalDefaultProvider(5) is made only when the read value is the p0.l_2.a
 * sentinel. All fields are final, so one instance always draws the same variant.
 */
package app.quiz;

import app.onboard.LocalDefaultProvider;
import p0.x0_2;

public class QuizContent implements j5.e_2 {
    public final int kind;
    /**
     * Kinds 0 to 2 only test onSkip for null, while kind 3 passes it to the Next button shown
     * before an answer is given.
     */
    public final j5.a_2 onSkip;
    /**
     * Holds a ToolbarState for kinds 0 to 2 and a j5.a_2 for kind 3; h casts it by kind, so a
     * holder of the other type throws ClassCastException there.
     */
    public final Object action;
    public final boolean isAnswered;
    public final boolean isCorrect;

    /**
     * Takes kind as given, and only kinds 0, 1 and 2 read action as a ToolbarState in h.
     */
    public QuizContent(j5.a_2 callback, ToolbarState toolbarState, boolean isAnswered, boolean isCorrect, int kind) {
        this.kind = kind;
        this.onSkip = callback;
        this.action = toolbarState;
        this.isAnswered = isAnswered;
        this.isCorrect = isCorrect;
    }

    /**
     * Fixes kind at 3; callback2 becomes action, which is the Next target once isAnswered and
     * isCorrect are both true.
     */
    public QuizContent(boolean isAnswered, j5.a_2 callback, boolean isCorrect, j5.a_2 callback2) {
        this.kind = 3;
        this.isAnswered = isAnswered;
        this.onSkip = callback;
        this.isCorrect = isCorrect;
        this.action = callback2;
    }

    /**
     * Fixes kind at 2, the variant whose toolbar arguments change with isAnswered.
     */
    public QuizContent(boolean isAnswered, boolean isCorrect, j5.a_2 callback, ToolbarState toolbarState) {
        this.kind = 2;
        this.isAnswered = isAnswered;
        this.isCorrect = isCorrect;
        this.onSkip = callback;
        this.action = toolbarState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                ToolbarState toolbarState = (ToolbarState) action;
                p0.q_2 composer = (p0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the low two bits of changed are binary
                // 10. For example, changed 2 gives false, while 0, 1 or 3 give true. When O
                // returns false, only R runs and cardToolbar is not called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    j5.a_2 callback = this.onSkip;
                    x0_2 starRestartGroup = p0.l_2.a;
                    j5.a_2 skipAction = null;
                    // onSkip is only tested for null. When it is set, the eighth cardToolbar
                    // argument is the slot's LocalDefaultProvider, not onSkip itself; when it is
                    // null, that argument is null. The two branches use different W keys, 9560669
                    // and 9560670.
                    if (callback == null) {
                        composer.W(9560669);
                        composer.p(false);
                    } else {
                        composer.W(9560670);
                        Object skipSlot = composer.L();
                        // A new LocalDefaultProvider(5) is created and handed to f0 only when the
                        // read value is the p0.l_2.a sentinel; the same test guards every slot
                        // read below.
                        if (skipSlot == starRestartGroup) {
                            skipSlot = new LocalDefaultProvider(5);
                            composer.f0(skipSlot);
                        }
                        skipAction = (j5.a_2) skipSlot;
                        composer.p(false);
                    }
                    j5.a_2 callback2 = skipAction;
                    // drawMode is read from the ToolbarState on every pass, so the tenth argument
                    // always reflects its value at that moment.
                    boolean drawMode = toolbarState.drawMode;
                    // The reads run in a fixed order: firstSlot, next, next2, prev, curr and curr2
                    // feed the second, third, fourth, seventh, ninth and eleventh arguments.
                    Object firstSlot = composer.L();
                    if (firstSlot == starRestartGroup) {
                        firstSlot = new LocalDefaultProvider(5);
                        composer.f0(firstSlot);
                    }
                    j5.a_2 callback3 = (j5.a_2) firstSlot;
                    Object next = composer.L();
                    if (next == starRestartGroup) {
                        next = new LocalDefaultProvider(5);
                        composer.f0(next);
                    }
                    j5.a_2 callback4 = (j5.a_2) next;
                    Object next2 = composer.L();
                    if (next2 == starRestartGroup) {
                        next2 = new LocalDefaultProvider(5);
                        composer.f0(next2);
                    }
                    j5.a_2 callback5 = (j5.a_2) next2;
                    Boolean answeredValue = this.isAnswered;
                    Object prev = composer.L();
                    if (prev == starRestartGroup) {
                        prev = new LocalDefaultProvider(5);
                        composer.f0(prev);
                    }
                    j5.a_2 callback6 = (j5.a_2) prev;
                    Object curr = composer.L();
                    if (curr == starRestartGroup) {
                        curr = new LocalDefaultProvider(5);
                        composer.f0(curr);
                    }
                    j5.a_2 callback7 = (j5.a_2) curr;
                    Boolean drawModeValue = drawMode;
                    Object curr2 = composer.L();
                    if (curr2 == starRestartGroup) {
                        curr2 = new LocalDefaultProvider(5);
                        composer.f0(curr2);
                    }
                    // Positions used: isAnswered is sixth, the skip callback eighth, drawMode
                    // tenth and isCorrect twelfth, followed by the composer and the integers
                    // 102264246, 390 and 0.
                    StudyScreens.cardToolbar(false, callback3, callback4, callback5, null, answeredValue, callback6, callback2, callback7, drawModeValue, (j5.a_2) curr2, this.isCorrect, false, composer, 102264246, 390, 0);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            // Same steps as kind 0; only the W keys and the trailing integers differ, here
            // 102239670, 390 and 16.
            case 1:
                ToolbarState toolbarState2 = (ToolbarState) action;
                p0.q_2 composer2 = (p0.q_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    j5.a_2 callback8 = this.onSkip;
                    x0_2 starRestartGroup2 = p0.l_2.a;
                    j5.a_2 skipAction2 = null;
                    if (callback8 == null) {
                        composer2.W(-231761572);
                        composer2.p(false);
                    } else {
                        composer2.W(-231761571);
                        Object skipSlot2 = composer2.L();
                        if (skipSlot2 == starRestartGroup2) {
                            skipSlot2 = new LocalDefaultProvider(5);
                            composer2.f0(skipSlot2);
                        }
                        skipAction2 = (j5.a_2) skipSlot2;
                        composer2.p(false);
                    }
                    j5.a_2 callback9 = skipAction2;
                    boolean drawMode2 = toolbarState2.drawMode;
                    Object firstSlot2 = composer2.L();
                    if (firstSlot2 == starRestartGroup2) {
                        firstSlot2 = new LocalDefaultProvider(5);
                        composer2.f0(firstSlot2);
                    }
                    j5.a_2 callback10 = (j5.a_2) firstSlot2;
                    Object next3 = composer2.L();
                    if (next3 == starRestartGroup2) {
                        next3 = new LocalDefaultProvider(5);
                        composer2.f0(next3);
                    }
                    j5.a_2 callback11 = (j5.a_2) next3;
                    Object next4 = composer2.L();
                    if (next4 == starRestartGroup2) {
                        next4 = new LocalDefaultProvider(5);
                        composer2.f0(next4);
                    }
                    j5.a_2 callback12 = (j5.a_2) next4;
                    Boolean answeredValue2 = this.isAnswered;
                    Object prev2 = composer2.L();
                    if (prev2 == starRestartGroup2) {
                        prev2 = new LocalDefaultProvider(5);
                        composer2.f0(prev2);
                    }
                    j5.a_2 callback13 = (j5.a_2) prev2;
                    Object curr3 = composer2.L();
                    if (curr3 == starRestartGroup2) {
                        curr3 = new LocalDefaultProvider(5);
                        composer2.f0(curr3);
                    }
                    j5.a_2 callback14 = (j5.a_2) curr3;
                    Boolean drawModeValue2 = drawMode2;
                    Object curr4 = composer2.L();
                    if (curr4 == starRestartGroup2) {
                        curr4 = new LocalDefaultProvider(5);
                        composer2.f0(curr4);
                    }
                    StudyScreens.cardToolbar(false, callback10, callback11, callback12, null, answeredValue2, callback13, callback9, callback14, drawModeValue2, (j5.a_2) curr4, this.isCorrect, false, composer2, 102239670, 390, 16);
                } else {
                    composer2.R();
                }
                return v4.n_2.a;
            // Unlike kinds 0 and 1, this variant hides or swaps toolbar arguments depending on
            // whether the question is answered.
            case 2:
                ToolbarState toolbarState3 = (ToolbarState) action;
                p0.q_2 composer3 = (p0.q_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean answered = this.isAnswered;
                    j5.a_2 callback17 = null;
                    // correctValue is null once answered and otherwise isCorrect boxed. With
                    // answered false and isCorrect true, TRUE goes sixth; with answered true, null
                    // goes sixth whatever isCorrect holds.
                    Boolean correctValue = answered ? null : Boolean.valueOf(this.isCorrect);
                    x0_2 starRestartGroup3 = p0.l_2.a;
                    j5.a_2 callback15 = null;
                    // The seventh argument comes from a slot only while unanswered; once answered,
                    // callback16 stays null.
                    if (answered) {
                        composer3.W(-1557123918);
                        composer3.p(false);
                    } else {
                        composer3.W(-1557113067);
                        Object choiceSlot = composer3.L();
                        if (choiceSlot == starRestartGroup3) {
                            choiceSlot = new LocalDefaultProvider(5);
                            composer3.f0(choiceSlot);
                        }
                        callback15 = (j5.a_2) choiceSlot;
                        composer3.p(false);
                    }
                    j5.a_2 callback16 = callback15;
                    // The eighth argument needs both an unanswered question and a non-null onSkip.
                    // As in kinds 0 and 1, the slot value is passed, not onSkip.
                    if (answered) {
                        composer3.W(-1557056462);
                    } else {
                        composer3.W(-1557035443);
                        if (this.onSkip == null) {
                            composer3.W(-1557035444);
                        } else {
                            composer3.W(-1557035443);
                            Object skipSlot3 = composer3.L();
                            if (skipSlot3 == starRestartGroup3) {
                                skipSlot3 = new LocalDefaultProvider(5);
                                composer3.f0(skipSlot3);
                            }
                            callback17 = (j5.a_2) skipSlot3;
                        }
                        composer3.p(false);
                    }
                    composer3.p(false);
                    boolean drawMode3 = toolbarState3.drawMode;
                    // Five further slot reads, in a fixed order, supply the second, third, fourth,
                    // ninth and eleventh arguments.
                    Object firstSlot3 = composer3.L();
                    if (firstSlot3 == starRestartGroup3) {
                        firstSlot3 = new LocalDefaultProvider(5);
                        composer3.f0(firstSlot3);
                    }
                    j5.a_2 callback18 = (j5.a_2) firstSlot3;
                    Object next5 = composer3.L();
                    if (next5 == starRestartGroup3) {
                        next5 = new LocalDefaultProvider(5);
                        composer3.f0(next5);
                    }
                    j5.a_2 callback19 = (j5.a_2) next5;
                    Object next6 = composer3.L();
                    if (next6 == starRestartGroup3) {
                        next6 = new LocalDefaultProvider(5);
                        composer3.f0(next6);
                    }
                    j5.a_2 callback20 = (j5.a_2) next6;
                    Object next7 = composer3.L();
                    if (next7 == starRestartGroup3) {
                        next7 = new LocalDefaultProvider(5);
                        composer3.f0(next7);
                    }
                    j5.a_2 callback21 = (j5.a_2) next7;
                    Boolean drawModeValue3 = drawMode3;
                    Object prev3 = composer3.L();
                    if (prev3 == starRestartGroup3) {
                        prev3 = new LocalDefaultProvider(5);
                        composer3.f0(prev3);
                    }
                    // The twelfth argument is always false here, because correctness travels in
                    // the sixth; the trailing integers are 100666806, 438 and 16.
                    StudyScreens.cardToolbar(false, callback18, callback19, callback20, null, correctValue, callback16, callback17, callback21, drawModeValue3, (j5.a_2) prev3, false, false, composer3, 100666806, 438, 16);
                } else {
                    composer3.R();
                }
                return v4.n_2.a;
            default:
                // Reached by kind 3 and by any kind other than 0, 1 or 2, with action cast to
                // j5.a_2.
                j5.a_2 callback22 = (j5.a_2) action;
                p0.q_2 composer4 = (p0.q_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // With isAnswered false, Next is wired to onSkip. With isAnswered true and
                    // isCorrect true, Next is wired to action. With isAnswered true and isCorrect
                    // false, the text "Choose an answer" replaces the button.
                    if (!this.isAnswered) {
                        composer4.W(321236596);
                        StudyScreens.actionButton("Next", this.onSkip, false, false, null, composer4, 6, 28);
                        composer4.p(false);
                    } else if (this.isCorrect) {
                        composer4.W(321238422);
                        StudyScreens.actionButton("Next", callback22, false, false, null, composer4, 6, 28);
                        composer4.p(false);
                    } else {
                        composer4.W(1368516539);
                        // The text call reads fields from the m0.w2_2.a and m0.k0.a locals on each
                        // pass.
                        l2.p0_2 textMeasurer = ((m0.v2_2) composer4.j(m0.w2_2.a)).n;
                        m0.r2_2.b("Choose an answer", null, ((m0.i0_2) composer4.j(m0.k0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textMeasurer, composer4, 6, 0, 65530);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return v4.n_2.a;
        }
    }
}
