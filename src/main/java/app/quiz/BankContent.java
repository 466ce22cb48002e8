/*
 * Acts as a two-argument function that takes a composer object and an integer flag word, then
 * either shows a fixed empty-bank message or forwards the selected question and the rest of its
 * captured state to StudyScreens.modeContent. All inputs arrive through the constructor as final
 * fields. The five p0.c1_2 holders are the state that the generated callbacks write back to.
 * Callback objects are built inside invoke and handed to f0, and a later pass rebuilds one only
 * when L() returns p0.l_2.a again or, for the label callback, when a key check reports true.
 */
package app.quiz;

import java.util.List;

import app.compose.TextActionRunner;
import app.compose2.StateUpdater;
import app.onboard.FlagSetterAction;
import app.progress.Stats;
import app.reviewer.Question;
import study.SimilarQuestions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p0.x0_2;

/** Renders the selected bank item's study content, or a message when the bank is empty. */
public final class BankContent implements Function2 {
    /**
     * When null, invoke draws only the empty-bank message and ignores every other field.
     */
    public final Question selectedItem;
    public final QuestionRecord bankState;
    public final List questions;
    public final List answers;
    public final Question currentItem;
    public final SimilarQuestions itemState;
    public final Stats session;
    public final boolean loading;
    public final ToolbarState filters;
    public final p0.h1_2 labelColors;
    public final List labels;
    /**
     * Never read in invoke; it is only wrapped in a FlagSetterAction with code 23 and passed on as
     * the question-count callback.
     */
    public final p0.c1_2 countState;
    /**
     * Read for the current expanded flag and also wrapped in FlagSetterAction code 24, so the
     * value and its setter share one holder.
     */
    public final p0.c1_2 expandedState;
    /**
     * This and the next two holders are each read as a nullable Integer and paired with a
     * StateUpdater (codes 14, 15 and 16) that the callee receives beside the value.
     */
    public final p0.c1_2 selectionState;
    public final p0.c1_2 scrollState;
    public final p0.c1_2 progressState;

    public BankContent(Question selectedItem, QuestionRecord bankState, List questions,
                          List answers, Question currentItem, SimilarQuestions itemState, Stats session,
                          boolean loading, ToolbarState filters, p0.h1_2 labelColors, List labels,
                          p0.c1_2 countState, p0.c1_2 expandedState,
                          p0.c1_2 selectionState, p0.c1_2 scrollState,
                          p0.c1_2 progressState) {
        this.selectedItem = selectedItem;
        this.bankState = bankState;
        this.questions = questions;
        this.answers = answers;
        this.currentItem = currentItem;
        this.itemState = itemState;
        this.session = session;
        this.loading = loading;
        this.filters = filters;
        this.labelColors = labelColors;
        this.labels = labels;
        this.countState = countState;
        this.expandedState = expandedState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 $composer = (p0.q_2) composerArg;
        int $dirty = (Integer) changedArg;
        // Bit 0 of $dirty, and whether its low two bits differ from 2, go to O. When O returns
        // false the body is skipped and R() is called; for example, $dirty = 2 gives O(0, false).
        if (!$composer.O($dirty & 1, ($dirty & 3) != 2)) {
            $composer.R();
            return Unit.INSTANCE;
        }
        Question selected = selectedItem;
        if (selected == null) {
            // Each branch opens with W and its own integer key and closes with p(false).
            $composer.W(-777208854);
            m0.r2_2.b("The bank is empty, so there is nothing to show you.",
                             androidx.compose.foundation.layout.b_2.e(b1.m_2.a, 24), 0L, 0L, null, null,
                             0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 131068);
            $composer.p(false);
        } else {
            $composer.W(-776967271);
            AppScreen source = bankState.source;
            // Only the size of questions reaches modeContent; the list itself is not forwarded.
            int questionCount = questions.size();
            Object rememberedCount = $composer.L();
            x0_2 empty = p0.l_2.a;
            // These five callbacks have no key checks. Each is created only when L() returns
            // p0.l_2.a, so an existing one keeps whichever state holder it captured first.
            if (rememberedCount == empty) {
                rememberedCount = new FlagSetterAction(countState, 23);
                $composer.f0(rememberedCount);
            }
            Function0 onQuestionCount = (Function0) rememberedCount;
            boolean expandedQuestions = (Boolean) expandedState.getValue();
            Object rememberedExp = $composer.L();
            if (rememberedExp == empty) {
                rememberedExp = new FlagSetterAction(expandedState, 24);
                $composer.f0(rememberedExp);
            }
            Function0 onExpandedChange = (Function0) rememberedExp;
            Integer chapterQuestionCount = (Integer) selectionState.getValue();
            Object rememberedSel = $composer.L();
            if (rememberedSel == empty) {
                rememberedSel = new StateUpdater(selectionState, 14);
                $composer.f0(rememberedSel);
            }
            j5.c_2 onSelectionSize = (j5.c_2) rememberedSel;
            Integer historyScrollIndex = (Integer) scrollState.getValue();
            Object rememberedHsi = $composer.L();
            if (rememberedHsi == empty) {
                rememberedHsi = new StateUpdater(scrollState, 15);
                $composer.f0(rememberedHsi);
            }
            j5.c_2 onHistoryScroll = (j5.c_2) rememberedHsi;
            Integer historyScrollOffset = (Integer) progressState.getValue();
            Object rememberedHso = $composer.L();
            if (rememberedHso == empty) {
                rememberedHso = new StateUpdater(progressState, 16);
                $composer.f0(rememberedHso);
            }
            j5.c_2 onHistoryScrollOffset = (j5.c_2) rememberedHso;
            // The single | makes h(labels) run even when f(labelColors) already returned true. The
            // label callback is rebuilt if either check reports true.
            boolean changed$iv = $composer.f(labelColors)
                                 | $composer.h(labels);
            Object rememberedLbl = $composer.L();
            if (changed$iv || rememberedLbl == empty) {
                rememberedLbl = new TextActionRunner(labels, 20, labelColors);
                $composer.f0(rememberedLbl);
            }
            Function0 onLabelToggle = (Function0) rememberedLbl;
            // Values and their setters go out in adjacent pairs (expandedQuestions with
            // onExpandedChange, chapterQuestionCount with onSelectionSize, and so on). Each setter
            // is built on the same holder its neighbouring value was read from.
            StudyScreens.modeContent(source, selected, questionCount, answers, currentItem,
                                            itemState, session, loading, onQuestionCount,
                                            expandedQuestions, onExpandedChange, filters,
                                            chapterQuestionCount, onSelectionSize, historyScrollIndex,
                                            onHistoryScroll, historyScrollOffset, onHistoryScrollOffset,
                                            onLabelToggle, $composer, 100696128);
            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
