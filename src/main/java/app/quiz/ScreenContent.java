/*
 * Renders one of six screen bodies chosen by kind, keeping its inputs in five untyped slots whose
 * meaning differs per kind. The typed constructors fix kinds 0, 3, 4 and 5 and put their arguments
 * in the slots the matching case reads back. The general constructor takes kind directly and
 * supplies the state holders that kinds 1 and 2 need. Kinds 0, 3, 4 and 5 forward straight to a
 * screen function, kind 1 builds a save action button, and kind 2 builds a clue editor with type
 * chips and input fields.
 */
package app.quiz;

import app.common.SimpleAction;
import app.compose.TextActionRunner;
import app.compose2.StateUpdater;
import app.coroutine.ChipLabelContent;
import study.AttemptHistory;
import app.licence.LicenseInfo;
import app.licence.PermitStatus;
import app.progress.ClueType;
import app.reviewer.Question;
import java.util.List;
import java.util.Locale;

public final class ScreenContent implements j5.e_2 {
    // Selects which screen content this lambda renders.
    public final int kind;
    /**
     * Each slot is cast on read by the case for the current kind, so a non-null value in the wrong
     * slot fails with a ClassCastException when the content is drawn.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes kind as given. Kinds 1 and 2 need this constructor because their cases read fourth and
     * fifth as state holders.
     */
    public ScreenContent(Object first, Object second, Object third, p0.c1_2 fourth, p0.c1_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 passes the slots to CompetencyScreen in the order they are stored.
                List list = (List) this.first;
                PermitStatus permitStatus = (PermitStatus) this.second;
                j5.c_2 onSelect = (j5.c_2) this.third;
                j5.a_2 onClose = (j5.a_2) this.fourth;
                j5.a_2 onOther = (j5.a_2) this.fifth;
                ((Integer) changedObj).intValue();
                AlertDiagrams.CompetencyScreen(list, permitStatus, onSelect, onClose, onOther, (p0.q_2) composerObj, p0.x_2.y(28033));
                return v4.n_2.a;
            }
            case 1: {
                // Kind 1: first is the action and second the text; the other three slots are state
                // holders, and all five are handed to ActionTask.
                j5.g_2 action = (j5.g_2) this.first;
                String text = (String) this.second;
                p0.c1_2 firstState = (p0.c1_2) this.third;
                p0.c1_2 secondState = (p0.c1_2) this.fourth;
                p0.c1_2 thirdState = (p0.c1_2) this.fifth;
                p0.q_2 composer = (p0.q_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The task is rebuilt only when action or text changes or the slot is empty;
                    // the three state holders are not part of the check.
                    boolean changed = composer.f(action) | composer.f(text);
                    Object saveTask = composer.L();
                    if (changed || saveTask == p0.l_2.a) {
                        saveTask = new ActionTask(action, text, firstState, secondState, thirdState);
                        composer.f0(saveTask);
                    }
                    // secondState is read on every pass, and its text, run through s5.g_2.W and
                    // negated, becomes the third argument. That argument can therefore change
                    // without the task being rebuilt.
                    m0.x1_2.g((j5.a_2) saveTask, null, !s5.g_2.W((String) secondState.getValue()), null, null, null, AlertDiagrams.fabContent, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            }
            case 2: {
                // Kind 2 edits a clue. typeState holds the chosen ClueType, valueState the value
                // (a letter for ANSWER, free text otherwise), extraState the extra text, and
                // question keys the chip tasks.
                String detail = (String) this.first;
                p0.c1_2 typeState = (p0.c1_2) this.second;
                Question question = (Question) this.third;
                p0.c1_2 valueState = (p0.c1_2) this.fourth;
                p0.c1_2 extraState = (p0.c1_2) this.fifth;
                p0.q_2 composer = (p0.q_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Shared by the chip row and the answer-option row built below.
                b1.g_2 verticalAlignment = b1.c_2.m;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The body builds, in order, a heading text, a row of clue-type chips, the
                    // value input and the extra text field.
                    s.s_2 columnPolicy = s.q_2.a(s.h_2.g(10), b1.c_2.o, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    p0.p1_2 columnLocals = composer.l();
                    b1.m_2 modifier = b1.m_2.a;
                    b1.p_2 columnModifier = b1.a_2.c(modifier, composer);
                    a2.j_2.a.getClass();
                    a2.h_2 nodeFactory = a2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p0.x_2.w(a2.i_2.f, columnPolicy, composer);
                    p0.x_2.w(a2.i_2.e, columnLocals, composer);
                    a2.g_2 setHash = a2.i_2.g;
                    if (composer.S || !k5.l_2.a(composer.L(), Integer.valueOf(hashCode))) {
                        a2.c_2.p(hashCode, composer, hashCode, setHash);
                    }
                    p0.x_2.w(a2.i_2.d, columnModifier, composer);
                    // Example: typeState ANSWER with detail "B" gives the heading "Current answer:
                    // B". Locale.ROOT keeps the lowercasing the same whatever the device locale,
                    // and any underscore in a type name becomes a space.
                    String lowerCase = ((ClueType) typeState.getValue()).name().toLowerCase(Locale.ROOT);
                    k5.l_2.d(lowerCase, "toLowerCase(...)");
                    String replace = lowerCase.replace('_', ' ');
                    k5.l_2.d(replace, "replace(...)");
                    m0.r2_2.b("Current " + replace + ": " + detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((m0.v2_2) composer.j(m0.w2_2.a)).l, composer, 0, 0, 65534);
                    s.z0_2 rowPolicy = s.y0_2.a(s.h_2.g(6), verticalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    p0.p1_2 rowLocals = composer.l();
                    b1.p_2 rowModifier = b1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    p0.x_2.w(a2.i_2.f, rowPolicy, composer);
                    p0.x_2.w(a2.i_2.e, rowLocals, composer);
                    if (composer.S || !k5.l_2.a(composer.L(), Integer.valueOf(rowHash))) {
                        a2.c_2.p(rowHash, composer, rowHash, setHash);
                    }
                    p0.x_2.w(a2.i_2.d, rowModifier, composer);
                    composer.W(-90975310);
                    p0.x0_2 empty = p0.l_2.a;
                    // The four chips always appear in the order ANSWER, KEY, HOOK, OTHER, and the
                    // one equal to typeState is shown selected.
                    for (ClueType clueType : (List<ClueType>) w4.k_2.D(new ClueType[]{ClueType.ANSWER, ClueType.KEY, ClueType.HOOK, ClueType.OTHER})) {
                        boolean selected = ((ClueType) typeState.getValue()) == clueType;
                        // A chip's task is rebuilt when its type's ordinal or question changes.
                        // typeState and valueState are passed to StateUpdateTask as holders and
                        // are not checked.
                        boolean changed = composer.d(clueType.ordinal()) | composer.h(question);
                        Object selectTask = composer.L();
                        if (changed || selectTask == empty) {
                            selectTask = new StateUpdateTask(clueType, question, typeState, valueState, 0);
                            composer.f0(selectTask);
                        }
                        m0.h0_2.a(selected, (j5.a_2) selectTask, x0.h_2.d(-1612695457, new ChipLabelContent(14, clueType), composer), null, false, null, m0.t0_2.a(composer), null, null, composer, 384, 3832);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Only ANSWER replaces the value input with four letter chips; KEY, HOOK and
                    // OTHER get a full-width text field bound to the same valueState.
                    if (((ClueType) typeState.getValue()) == ClueType.ANSWER) {
                        composer.W(-1898209360);
                        s.z0_2 optionPolicy = s.y0_2.a(s.h_2.g(6), verticalAlignment, composer, 6);
                        int optionHash = Long.hashCode(composer.T);
                        p0.p1_2 optionLocals = composer.l();
                        b1.p_2 optionModifier = b1.a_2.c(modifier, composer);
                        a2.j_2.a.getClass();
                        a2.h_2 optionFactory = a2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(optionFactory);
                        } else {
                            composer.i0();
                        }
                        p0.x_2.w(a2.i_2.f, optionPolicy, composer);
                        p0.x_2.w(a2.i_2.e, optionLocals, composer);
                        a2.g_2 setOptionHash = a2.i_2.g;
                        if (composer.S || !k5.l_2.a(composer.L(), Integer.valueOf(optionHash))) {
                            a2.c_2.p(optionHash, composer, optionHash, setOptionHash);
                        }
                        p0.x_2.w(a2.i_2.d, optionModifier, composer);
                        composer.W(-678228792);
                        // Each letter chip's task is a TextActionRunner holding the letter and
                        // valueState, rebuilt only when the letter changes.
                        for (String option : (List<String>) w4.k_2.D(new String[]{"A", "B", "C", "D"})) {
                            boolean isSelected = k5.l_2.a((String) valueState.getValue(), option);
                            boolean optionChanged = composer.f(option);
                            Object optionTask = composer.L();
                            if (optionChanged || optionTask == empty) {
                                optionTask = new TextActionRunner(option, 14, valueState);
                                composer.f0(optionTask);
                            }
                            m0.h0_2.a(isSelected, (j5.a_2) optionTask, x0.h_2.d(-1777371489, new LabelComposable(option, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1897741446);
                        String value = (String) valueState.getValue();
                        b1.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        // The change handler holds only valueState, so it is built once when the
                        // slot is empty and reused afterwards.
                        Object onValueChange = composer.L();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(valueState, 10);
                            composer.f0(onValueChange);
                        }
                        m0.m1_2.a(value, (j5.c_2) onValueChange, fieldModifier, false, null, AlertDiagrams.clueTextLabel, null, null, null, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.p(false);
                    }
                    // The extra text field appears for every clue type, after the value input, and
                    // its handler is built once in the same way as the one above.
                    String extra = (String) extraState.getValue();
                    b1.p_2 extraModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    Object onExtraChange = composer.L();
                    if (onExtraChange == empty) {
                        onExtraChange = new StateUpdater(extraState, 9);
                        composer.f0(onExtraChange);
                    }
                    m0.m1_2.a(extra, (j5.c_2) onExtraChange, extraModifier, false, null, AlertDiagrams.extraTextLabel, null, null, null, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            }
            case 3: {
                // Kind 3 passes fourth, fifth and third to ItemDialog. Through the history
                // constructor these are onFirst, onSecond and onThird, in that order.
                AlertDiagrams.ItemDialog((AttemptHistory) this.first, (Long) this.second, (j5.a_2) this.fourth, (j5.a_2) this.fifth, (j5.a_2) this.third, (p0.q_2) composerObj, p0.x_2.y(24585));
                return v4.n_2.a;
            }
            case 4: {
                // Kind 4 reads answers from fifth and onClose from fourth, matching where the list
                // constructor stored them.
                List items = (List) this.first;
                String title = (String) this.second;
                j5.c_2 onSelect = (j5.c_2) this.third;
                List answers = (List) this.fifth;
                j5.a_2 onClose = (j5.a_2) this.fourth;
                ((Integer) changedObj).intValue();
                StudyScreens.SelectionList(items, title, onSelect, answers, onClose, (p0.q_2) composerObj, p0.x_2.y(24577));
                return v4.n_2.a;
            }
            default: {
                // Kind 5 from the licence constructor lands here, with status read from second and
                // answer from fifth.
                String title = (String) this.first;
                LicenseInfo status = (LicenseInfo) this.second;
                LicenseInfo answer = (LicenseInfo) this.fifth;
                j5.c_2 onSelect = (j5.c_2) this.third;
                j5.a_2 onClose = (j5.a_2) this.fourth;
                ((Integer) changedObj).intValue();
                StudyScreens.LicenseScreen(title, status, answer, onSelect, onClose, (p0.q_2) composerObj, p0.x_2.y(25153));
                return v4.n_2.a;
            }
        }
    }

    /**
     * Kind 4: the two lists are items and answers, kept in first and fifth.
     */
    public ScreenContent(List items, String title, j5.c_2 onSelect, List answers, j5.a_2 onClose, int flags) {
        this.kind = 4;
        this.first = items;
        this.second = title;
        this.third = onSelect;
        this.fifth = answers;
        this.fourth = onClose;
    }

    /**
     * Kind 0: the slots hold items, status, onSelect, onClose and onOther, in that order.
     */
    public ScreenContent(List items, PermitStatus status, j5.c_2 onSelect, j5.a_2 onClose, j5.a_2 onOther, int flags) {
        this.kind = 0;
        this.first = items;
        this.second = status;
        this.third = onSelect;
        this.fourth = onClose;
        this.fifth = onOther;
    }

    /**
     * Kind 3: onFirst goes to fourth, onSecond to fifth and onThird to third, so case 3 can read
     * them back in call order.
     */
    public ScreenContent(AttemptHistory mode, Long l, j5.a_2 onFirst, j5.a_2 onSecond, j5.a_2 onThird, int flags) {
        this.kind = 3;
        this.first = mode;
        this.second = l;
        this.fourth = onFirst;
        this.fifth = onSecond;
        this.third = onThird;
    }

    /**
     * Kind 5: no case names it, so it is drawn by the default branch.
     */
    public ScreenContent(String title, LicenseInfo status, LicenseInfo answer, j5.c_2 onSelect, j5.a_2 onClose, int flags) {
        this.kind = 5;
        this.first = title;
        this.second = status;
        this.fifth = answer;
        this.third = onSelect;
        this.fourth = onClose;
    }
}
