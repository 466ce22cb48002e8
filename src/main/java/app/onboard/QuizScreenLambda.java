/*
 * Holds eight two-argument callbacks in one class, picked by kind and fed from four untyped slots
 * (owner, payload, handler, extra) whose meaning changes per case. Cases 0, 2, 4 and the default
 * take a composer and a changed-bits integer, and run their body only when a guard on those bits
 * passes; otherwise they call R. Case 0 restores the saved appearance mode and hands the themed
 * content to a ScoreBarLambda. Case 1 saves a stroke, case 3 reorders a list while dragging, and
 * the default lays out a scrollable column of competency and set options.
 */
package app.onboard;

import com.dranedor.reviewer.MainActivity;

import app.progress.ReviewRepository;

import app.coroutine.SaveStrokeJob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.x1_2;

import app.reviewer.Question;

import n.n1_2;

import p0.c1_2;
import p0.g1_2;
import p0.i1_2;
import p0.p1_2;
import p0.p2_2;

import app.quiz.AlertDiagrams;
import app.quiz.AnswerStatusAction;
import app.quiz.AppTheme;
import app.quiz.CompetencyOption;
import app.quiz.OptionState;
import app.quiz.QuestionStatus;
import app.quiz.StudyScreens;
import app.quiz.ThemeMode;

public final class QuizScreenLambda implements j5.e_2 {

    /**
     * Chooses the branch in h. Values 0 to 6 each have their own case, and 7 (or any other value)
     * falls to the default.
     */
    public final int kind;
    /**
     * The four slots hold different types for each kind and are cast inside each case. A
     * mismatched combination only fails, with ClassCastException, when h runs.
     */
    public final Object owner;
    public final Object payload;
    public final Object handler;
    public final Object extra;

    /**
     * The slots are filled from the arguments in this order: owner, serializable to payload,
     * callback2 to handler, and callback to extra; kind comes from the last argument, i2.
     */
    public QuizScreenLambda(Object owner, Serializable serializable, j5.c_2 callback2, j5.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.payload = serializable;
        this.handler = callback2;
        this.extra = callback;
    }

    public QuizScreenLambda(Object owner, Object payload, Object c2Extra, Object qlExtra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.handler = c2Extra;
        this.extra = qlExtra;
    }

    /**
     * Fixes kind to 7, so h uses the default branch. The slots are shuffled: the selected id goes
     * to owner, onSelect to payload, the options to handler and the competency list to extra,
     * matching the casts in the default branch.
     */
    public QuizScreenLambda(List competencies, String selected, j5.c_2 onSelect, List options) {
        this.kind = 7;
        this.owner = selected;
        this.payload = onSelect;
        this.handler = options;
        this.extra = competencies;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.owner;
                List list = (List) this.extra;
                p0.q_2 composer = (p0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                // The body runs only when this check on bit 0 and the low two bits of changed
                // passes; otherwise R is called. The same guard shape recurs in cases 2 and 4 and
                // in the default case.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object next = composer.L();
                    // A new appearance state is built only when L returns the p0.l_2.a marker. It
                    // is then stored with f0, so later passes read the same state back instead of
                    // re-reading preferences.
                    if (next == p0.l_2.a) {
                        // Restore the saved appearance mode, falling back to SYSTEM when it cannot be read.
                        Object tmp;
                        try {
                            String stored = activity.getSharedPreferences("appearance", 0).getString("mode", "SYSTEM");
                            // valueOf throws for a stored name that is not a ThemeMode constant,
                            // so a bad preference also lands in the catch.
                            tmp = ThemeMode.valueOf(stored);
                        } catch (Throwable th) {
                            tmp = w4.v_2.l(th);
                        }
                        // tmp holds a v4.i_2 only when the catch ran, and that case is mapped to
                        // SYSTEM before p0.x_2.r wraps the mode.
                        next = p0.x_2.r((ThemeMode) (tmp instanceof v4.i_2 ? ThemeMode.SYSTEM : tmp));
                        composer.f0(next);
                    }
                    c1_2 appearanceState = (c1_2) next;

                    boolean darkTheme = AppTheme.isDark((ThemeMode) appearanceState.getValue(), composer);
                    Boolean darkThemeForSystemBars = darkTheme;

                    // The SystemBarsApplier is rebuilt when h reports a different activity, g
                    // reports a different darkTheme, or nothing is stored yet. Switching the theme
                    // therefore yields a fresh applier that carries the new flag.
                    boolean changedFlags1 = composer.h(activity) | composer.g(darkTheme);
                    Object targetDarkRef = composer.L();
                    if ((changedFlags1 || targetDarkRef == p0.l_2.a)) {
                        targetDarkRef = new SystemBarsApplier(activity, darkTheme, null);
                        composer.f0(targetDarkRef);
                    }

                    j5.e_2 systemBarsApplier = (j5.e_2) targetDarkRef;

                    // The applier is passed together with darkThemeForSystemBars, so the same
                    // boolean drives both the applier and this call.
                    p0.x_2.d(systemBarsApplier, darkThemeForSystemBars, composer);
                    // The content receives payload as owner, handler as the item list, extra as
                    // the groups, the activity and appearanceState. ScoreBarLambda kind 0 then
                    // wraps a kind 1 pass that decides between the error screen, the item list and
                    // the main screen.
                    AppTheme.themedContent((ThemeMode) appearanceState.getValue(), x0.h_2.d(1091645912, new ScoreBarLambda(payload, (List) handler, list, activity, appearanceState, 0), composer), composer, 48);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            }
            case 1: {
                Question question = (Question) this.owner;
                u5.w_2 shellScope = (u5.w_2) this.payload;
                ReviewRepository repository = (ReviewRepository) this.handler;
                c1_2 synced = (c1_2) this.extra;
                String points = (String) p1;
                long statusRaw = ((Long) p2).longValue();
                // A null question drops the stroke. Otherwise its id, the points string, the raw
                // status and the synced state go into a SaveStrokeJob passed to u5.y_2.s with
                // shellScope.
                if (question != null) {
                    u5.y_2.s(shellScope, null, new SaveStrokeJob(repository, question.id, points, statusRaw, synced, null), 3);
                }
                return v4.n_2.a;
            }
            case 2: {
                c1_2 pausedAt = (c1_2) this.owner;
                c1_2 pausedElapsed = (c1_2) this.payload;
                c1_2 paused = (c1_2) this.handler;
                c1_2 startStamp = (c1_2) this.extra;
                p0.q_2 composer2 = (p0.q_2) p1;
                int bits = ((Integer) p2).intValue();
                if (composer2.O(bits & 1, (bits & 3) != 2)) {
                    Object o = composer2.L();
                    // ResetStatesAction is built once, from the four states recast as
                    // runtime.MutableState with variant 1. It is reused on later passes and handed
                    // as the first argument of x1_2.g, with QuizStateKt.quizLambda as content.
                    if (o == p0.l_2.a) {
                        o = new ResetStatesAction((runtime.MutableState) pausedAt, (runtime.MutableState) pausedElapsed, (runtime.MutableState) paused, (runtime.MutableState) startStamp, 1);
                        composer2.f0(o);
                    }
                    x1_2.g((j5.a_2) o, null, false, null, null, null, QuizStateKt.quizLambda, composer2, 805306374, 510);
                } else {
                    composer2.R();
                }
                return v4.n_2.a;
            }
            case 3: {
                z0.u_2 itemHeight = (z0.u_2) this.owner;
                z0.r_2 layout = (z0.r_2) this.payload;
                g1_2 dragState = (g1_2) this.handler;
                c1_2 draggingIndex = (c1_2) this.extra;
                u1.s_2 onDrag = (u1.s_2) p1;
                onDrag.a();
                // The low 32 bits of p2's packed long are reinterpreted as a float and added to
                // the drag offset held by dragState, after a is called on onDrag.
                AlertDiagrams.applyWeight(dragState, (dragState.g() + Float.intBitsToFloat((int) (((h1.b_2) p2).a & 0xFFFFFFFFL))));
                Integer from = (Integer) draggingIndex.getValue();
                // A null draggingIndex means no item is being dragged, so only the offset changes.
                if (from != null) {
                    int fromValue = from.intValue();
                    int toBelow = fromValue + 1;
                    Integer key = (Integer) itemHeight.get(toBelow);
                    // Swap downward once the offset passes half the height of the item below. For
                    // example, dragging index 2 with index 3 at height 80 swaps when the offset
                    // exceeds 40; subtracting 80 then rebases the offset to the new slot, turning
                    // 50 into -30.
                    if (key != null && dragState.g() > ((float) key.intValue()) / 2.0f) {
                        layout.add(toBelow, layout.remove(fromValue));
                        draggingIndex.setValue(Integer.valueOf(toBelow));
                        AlertDiagrams.applyWeight(dragState, (dragState.g() - ((float) key.intValue())));
                    }
                    // The upward check runs only when no downward swap happened in this move.
                    toBelow = fromValue - 1;
                    Integer key2 = (Integer) itemHeight.get(toBelow);
                    // This is the mirror rule for moving up. The offset must fall below minus half
                    // the height of the item above, and that height is added back; for example, an
                    // offset of -50 with height 80 swaps and leaves 30.
                    if (key2 != null && from.equals(draggingIndex.getValue()) && dragState.g() < ((float) (-key2.intValue())) / 2.0f) {
                        layout.add(toBelow, layout.remove(fromValue));
                        draggingIndex.setValue(Integer.valueOf(toBelow));
                        AlertDiagrams.applyWeight(dragState, (dragState.g() + ((float) key2.intValue())));
                    }
                }
                return v4.n_2.a;
            }
            case 4: {
                p2_2 displayedElapsed = (p2_2) this.owner;
                i1_2 baseElapsed = (i1_2) this.payload;
                i1_2 baseStamp = (i1_2) this.handler;
                c1_2 startStamp2 = (c1_2) this.extra;
                p0.q_2 composer3 = (p0.q_2) p1;
                int bits = ((Integer) p2).intValue();
                if (composer3.O(bits & 1, (bits & 3) != 2)) {
                    float secs = ((Number) displayedElapsed.getValue()).floatValue();
                    long elapsedVal = baseElapsed.g();
                    // A baseStamp of zero counts as not running. The displayed seconds, the base
                    // elapsed value and both flags are passed to drawTimeBadge.
                    boolean running = baseStamp.g() != 0L;
                    boolean startedFlag = ((Boolean) startStamp2.getValue()).booleanValue();
                    AlertDiagrams.drawTimeBadge(secs, elapsedVal, running, startedFlag, composer3, 0);
                } else {
                    composer3.R();
                }
                return v4.n_2.a;
            }
            case 5: {
                String id = (String) this.owner;
                String name = (String) this.payload;
                j5.c_2 onSelect = (j5.c_2) this.handler;
                j5.a_2 callback = (j5.a_2) this.extra;
                p0.q_2 composer4 = (p0.q_2) p1;
                ((Integer) p2).intValue();
                // Unlike the guarded cases, this calls pickDialog on every invocation, with the
                // fixed value 3073 passed through p0.x_2.y.
                StudyScreens.pickDialog(id, name, onSelect, callback, composer4, p0.x_2.y(3073));
                return v4.n_2.a;
            }
            case 6: {
                QuestionStatus status = (QuestionStatus) this.owner;
                ArrayList selection = (ArrayList) this.payload;
                j5.c_2 onSelection = (j5.c_2) this.handler;
                j5.a_2 callback2 = (j5.a_2) this.extra;
                p0.q_2 composer5 = (p0.q_2) p1;
                ((Integer) p2).intValue();
                // Same unguarded shape as case 5, passing the status, the selection list, its
                // callback and the fixed 3073 value to pileSummary.
                StudyScreens.pileSummary(status, selection, onSelection, callback2, composer5, p0.x_2.y(3073));
                return v4.n_2.a;
            }
            default: {
                List competencies = (List) this.extra;
                String selectedId = (String) this.owner;
                j5.c_2 onSelect2 = (j5.c_2) this.payload;
                List options = (List) this.handler;
                p0.q_2 composer6 = (p0.q_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer6.O(changed & 1, (changed & 3) != 2)) {
                    // The scroll state comes from a_2.j and is applied through a_2.k with the
                    // modifier companion, so the whole column of rows scrolls as one.
                    n1_2 scroll = androidx.compose.foundation.a_2.j(composer6);
                    b1.m_2 modifierCompanion = b1.m_2.a;
                    b1.p_2 scrollModifier = androidx.compose.foundation.a_2.k(modifierCompanion, scroll, true);
                    s.s_2 column = s.q_2.a(s.h_2.g(2), b1.c_2.o, composer6, 6);

                    int hash = Long.hashCode(composer6.T);
                    p1_2 layoutNode = composer6.l();
                    b1.p_2 keyModifier = b1.a_2.c(scrollModifier, composer6);
                    a2.j_2.a.getClass();

                    a2.h_2 finished = a2.i_2.b;
                    composer6.Y();
                    // S decides whether k is called with a2.i_2.b or i0 is called. Either way, the
                    // following x_2.w calls write the column policy, layoutNode and keyModifier.
                    if (composer6.S) {
                        composer6.k(finished);
                    } else {
                        composer6.i0();
                    }
                    p0.x_2.w(a2.i_2.f, column, composer6);
                    p0.x_2.w(a2.i_2.e, layoutNode, composer6);
                    a2.g_2 update = a2.i_2.g;
                    // The hash taken from T is written through a2.c_2.p only when S is set or the
                    // value read back with L differs from it.
                    if (composer6.S || !k5.l_2.a(composer6.L(), Integer.valueOf(hash))) {
                        a2.c_2.p(hash, composer6, hash, update);
                    }
                    p0.x_2.w(a2.i_2.d, keyModifier, composer6);
                    // The "All competencies" row is labelled from the sum of every competency's
                    // count. For example, counts 12, 30 and 8 give 50, which a2.c_2.i combines
                    // with " questions".
                    int totalQuestions = 0;
                    Iterator row = competencies.iterator();
                    while (row.hasNext()) {
                        Object entry = row.next();
                        totalQuestions += ((CompetencyOption) entry).count;
                    }
                    String totalLabel = a2.c_2.i(totalQuestions, " questions");
                    // This row counts as selected only when selectedId is null; the competency
                    // rows below use k5.l_2.a against their own code instead.
                    boolean isSelected = selectedId == null;
                    boolean c = composer6.f(onSelect2);
                    Object o = composer6.L();
                    // AnswerStatusAction(9, onSelect2) is rebuilt only when f reports a new
                    // onSelect2 or nothing is stored yet.
                    if (c || o == p0.l_2.a) {
                        o = new AnswerStatusAction(9, onSelect2);
                        composer6.f0(o);
                    }
                    StudyScreens.optionRow("\u221e", "All competencies", totalLabel, isSelected, (j5.a_2) o, composer6, 54);

                    // Each loop sits between a W call with its own constant and a p(false). Keep
                    // these paired when adding or removing rows.
                    composer6.W(-2142261946);
                    Iterator setIt = options.iterator();
                    while (setIt.hasNext()) {
                        OptionState set = (OptionState) setIt.next();
                        // A spacer built from b_2.g on the modifier companion precedes every set
                        // row; one more follows the loop, before the competency rows.
                        x1_2.d(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 6, 1), 0.0F, 0L, composer6, 6, 6);

                        Integer d = set.index;
                        String prefix = set.isSelected ? "\u25cf" : "\u25cb";
                        String title;
                        // With no index the title is "All sets". Otherwise a2.c_2.j builds it from
                        // the index with "Set " and " only", and a null result there also falls
                        // back to "All sets".
                        if (d == null || (title = a2.c_2.j(d.intValue(), "Set ", " only")) == null) {
                            title = "All sets";
                        }

                        // Index 1 appends ", the examination bank", any other non-null index
                        // appends ", never on the exam paper", and no index appends nothing. For
                        // example, column 40 with index 2 gives "40 questions, never on the exam
                        // paper".
                        String meta = set.column + " questions" + (d == null || d.intValue() != 1
                                ? d != null ? ", never on the exam paper" : ""
                                : ", the examination bank");
                        // The same isSelected flag picks the prefix glyph and is passed as the
                        // row's selected state, so the two cannot disagree.
                        boolean enabled = set.isSelected;
                        StudyScreens.optionRow(prefix, title, meta, enabled, (j5.a_2) set.onSelect, composer6, 0);
                    }
                    composer6.p(false);
                    x1_2.d(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 6, 1), 0.0F, 0L, composer6, 6, 6);

                    composer6.W(-2142238889);
                    Iterator competencyIt = competencies.iterator();
                    while (competencyIt.hasNext()) {
                        CompetencyOption option = (CompetencyOption) competencyIt.next();
                        String id2 = option.code;

                        // When s5.g_2.W returns true for the title, the competency code is shown
                        // in its place.
                        String name2 = s5.g_2.W(option.title) ? id2 : option.title;
                        String meta2 = a2.c_2.i(option.count, " questions");

                        boolean selected = k5.l_2.a(selectedId, id2);

                        // Each row's CompetencyPickAction(onSelect2, 19, option) is rebuilt when f
                        // reports a change in either the callback or this option, or when nothing
                        // is stored yet.
                        boolean c2 = composer6.f(onSelect2) | composer6.f(option);
                        Object s2 = composer6.L();
                        if (c2 || s2 == p0.l_2.a) {
                            s2 = new CompetencyPickAction(onSelect2, 19, option);
                            composer6.f0(s2);
                        }

                        StudyScreens.optionRow(id2, name2, meta2, selected, (j5.a_2) s2, composer6, 0);
                    }
                    composer6.p(false);
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return v4.n_2.a;
            }
        }
    }
}
