/*
 * Assembles a swipeable question card from its stored flags, questions and callbacks. It prepares
 * a click task, a long-press task and several content slots, then hands them all to
 * SwipeCardKt.SwipeCard. The main content is always built, while the leading and trailing slots
 * depend on whether a paired question exists. notesShown and the toolbar state are passed into
 * every slot, so each slot renders from the same toolbar and notes setting.
 */
package app.quiz;

import app.common.SimpleAction;
import app.reviewer.Question;

public class CardContent implements j5.e_2 {
    public final boolean answerMode;
    public final Question pairedQuestion;
    public final boolean hasSelection;
    public final boolean notesShown;
    /**
     * May be null; it goes unchanged to StatusCardContent.
     */
    public final Integer selectedIndex;
    public final boolean starred;
    public final Question question;
    public final boolean pairedVisible;
    public final j5.c_2 onSelect;
    public final j5.a_2 onRead;
    public final j5.a_2 onCommit;
    public final j5.a_2 onToggleNotes;
    public final j5.a_2 onCompare;
    public final j5.a_2 onStar;
    public final j5.a_2 onHome;
    public final j5.a_2 onEdit;
    public final ToolbarState toolbar;

    public CardContent(boolean answerMode, j5.a_2 onRead, boolean hasSelection, j5.a_2 onCommit, Question pairedQuestion, boolean notesShown, j5.a_2 onToggleNotes, j5.a_2 onCompare, ToolbarState toolbar, boolean starred, j5.a_2 onStar, j5.a_2 onHome, j5.a_2 onEdit, boolean pairedVisible, Question question, Integer selectedIndex, j5.c_2 onSelect) {
        this.answerMode = answerMode;
        this.onRead = onRead;
        this.hasSelection = hasSelection;
        this.onCommit = onCommit;
        this.pairedQuestion = pairedQuestion;
        this.notesShown = notesShown;
        this.onToggleNotes = onToggleNotes;
        this.onCompare = onCompare;
        this.toolbar = toolbar;
        this.starred = starred;
        this.onStar = onStar;
        this.onHome = onHome;
        this.onEdit = onEdit;
        this.pairedVisible = pairedVisible;
        this.question = question;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.c_2 leadingContent;
        x0.c_2 trailingContent;
        p0.q_2 composer = (p0.q_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean answerMode = this.answerMode;
            j5.a_2 onRead = this.onRead;
            // The change checks are joined with | rather than ||, so every comparison call runs on
            // each pass, even after an earlier one has reported a change.
            boolean answerModeChanged = composer.g(answerMode) | composer.f(onRead);
            boolean hasSelection = this.hasSelection;
            boolean selectionChanged = answerModeChanged | composer.g(hasSelection);
            j5.a_2 onCommit = this.onCommit;
            boolean anyChanged = selectionChanged | composer.f(onCommit);
            Object clickTask = composer.L();
            p0.x0_2 empty = p0.l_2.a;
            // The click task is cached and rebuilt only when answerMode, hasSelection or either of the
            // two callbacks changes.
            if (anyChanged || clickTask == empty) {
                // The two flags are captured by value, so a task kept from an earlier pass would
                // hold stale answerMode or hasSelection values; that is why both flags are part of
                // the change check.
                clickTask = new ConditionalInvoker(answerMode, onRead, hasSelection, onCommit);
                composer.f0(clickTask);
            }
            j5.a_2 onClick = (j5.a_2) clickTask;
            // The long-press task has no inputs, so it is built only when the slot is empty and
            // then reused on every later pass.
            Object longTask = composer.L();
            if (longTask == empty) {
                longTask = new SimpleAction(5);
                composer.f0(longTask);
            }
            j5.a_2 onLong = (j5.a_2) longTask;
            boolean notesShown = this.notesShown;
            j5.a_2 onCompare = this.onCompare;
            ToolbarState toolbarState = this.toolbar;
            // The main content receives answerMode, notesShown, the toggle and compare callbacks,
            // the toolbar, starred and the star, home and edit callbacks. onCompare and
            // toolbarState are read once here and reused by the slots below.
            x0.c_2 content = x0.h_2.d(-225999158, new ComposeLambdaToggle(answerMode, notesShown, this.onToggleNotes, onCompare, toolbarState, this.starred, this.onStar, this.onHome, this.onEdit), composer);
            Question pairedQuestion = this.pairedQuestion;
            boolean pairedVisible = this.pairedVisible;
            // With no pairedQuestion, the leading and trailing slots are null and SwipeCard gets no
            // content for them.
            if (pairedQuestion == null) {
                composer.W(-1846101525);
                composer.p(false);
                leadingContent = null;
            } else {
                composer.W(-1846101524);
                // The leading slot gets pairedVisible, notesShown, onCompare and the toolbar
                // state, but not the paired question itself.
                leadingContent = x0.h_2.d(-1681794869, new QuizContent(pairedVisible, notesShown, onCompare, toolbarState), composer);
                composer.p(false);
            }
            if (pairedQuestion == null) {
                composer.W(-1845429352);
                trailingContent = null;
            } else {
                composer.W(-1845429351);
                // Only the trailing slot receives pairedQuestion.
                trailingContent = x0.h_2.d(696227375, new ModifierHeaderLambda(pairedQuestion, toolbarState, pairedVisible, notesShown), composer);
            }
            composer.p(false);
            // The status slot is always built, even when pairedQuestion is null.
            x0.c_2 statusContent = x0.h_2.d(1691607346, new StatusCardContent(this.question, toolbarState, answerMode, this.selectedIndex, hasSelection, this.onSelect, notesShown), composer);
            // SwipeCard receives the pieces in a fixed order: click, long press, false, main
            // content, leading, trailing and status. Null slots from above pass straight through.
            SwipeCardKt.SwipeCard(onClick, onLong, false, content, leadingContent, trailingContent, statusContent, composer, 1576368, 0);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
