package app.quiz;

import app.common.SimpleAction;
import app.reviewer.Question;

/**
 * Composable body of a swipeable question card; builds the click handlers and the slot contents
 * passed to SwipeCard.
 */
public class CardContent implements j5.e_2 {
    public final boolean enabled;
    public final Question question;
    public final boolean selected;
    public final boolean expanded;
    public final Integer count;
    public final boolean flag;
    public final Question sourceQuestion;
    public final boolean showAll;
    public final j5.c_2 onCount;
    public final j5.a_2 onFirst;
    public final j5.a_2 onSecond;
    public final j5.a_2 onThird;
    public final j5.a_2 onFourth;
    public final j5.a_2 onFifth;
    public final j5.a_2 onSixth;
    public final j5.a_2 onSeventh;
    public final ToolbarState toolbar;

    public CardContent(boolean enabled, j5.a_2 onFirst, boolean selected, j5.a_2 onSecond, Question question, boolean expanded, j5.a_2 onThird, j5.a_2 onFourth, ToolbarState toolbar, boolean flag, j5.a_2 onFifth, j5.a_2 onSixth, j5.a_2 onSeventh, boolean showAll, Question sourceQuestion, Integer count, j5.c_2 onCount) {
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.selected = selected;
        this.onSecond = onSecond;
        this.question = question;
        this.expanded = expanded;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.toolbar = toolbar;
        this.flag = flag;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.showAll = showAll;
        this.sourceQuestion = sourceQuestion;
        this.count = count;
        this.onCount = onCount;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.c_2 leadingContent;
        x0.c_2 trailingContent;
        p0.q_2 composer = (p0.q_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            boolean enabled = this.enabled;
            j5.a_2 onFirst = this.onFirst;
            boolean enabledChanged = composer.g(enabled) | composer.f(onFirst);
            boolean selected = this.selected;
            boolean selectedChanged = enabledChanged | composer.g(selected);
            j5.a_2 onSecond = this.onSecond;
            boolean anyChanged = selectedChanged | composer.f(onSecond);
            Object clickTask = composer.L();
            p0.x0_2 empty = p0.l_2.a;
            // The click task is cached and rebuilt only when enabled, selected or either of the
            // two callbacks changes.
            if (anyChanged || clickTask == empty) {
                clickTask = new ConditionalInvoker(enabled, onFirst, selected, onSecond);
                composer.f0(clickTask);
            }
            j5.a_2 onClick = (j5.a_2) clickTask;
            Object longTask = composer.L();
            // The long-press action captures nothing, so it is created once and never rebuilt.
            if (longTask == empty) {
                longTask = new SimpleAction(5);
                composer.f0(longTask);
            }
            j5.a_2 onLong = (j5.a_2) longTask;
            boolean expanded = this.expanded;
            j5.a_2 onFourth = this.onFourth;
            ToolbarState toolbarState = this.toolbar;
            x0.c_2 content = x0.h_2.d(-225999158, new ComposeLambdaToggle(enabled, expanded, this.onThird, onFourth, toolbarState, this.flag, this.onFifth, this.onSixth, this.onSeventh), composer);
            Question question = this.question;
            boolean showAll = this.showAll;
            // With no question, the leading and trailing slots are null and SwipeCard gets no
            // content for them.
            if (question == null) {
                composer.W(-1846101525);
                // The leading group is closed inside each branch, whereas the trailing group is
                // closed once after the if.
                composer.p(false);
                leadingContent = null;
            } else {
                composer.W(-1846101524);
                leadingContent = x0.h_2.d(-1681794869, new QuizContent(showAll, expanded, onFourth, toolbarState), composer);
                composer.p(false);
            }
            if (question == null) {
                composer.W(-1845429352);
                trailingContent = null;
            } else {
                composer.W(-1845429351);
                trailingContent = x0.h_2.d(696227375, new ModifierHeaderLambda(question, toolbarState, showAll, expanded), composer);
            }
            composer.p(false);
            // The status slot is always built, even when question is null.
            x0.c_2 statusContent = x0.h_2.d(1691607346, new StatusCardContent(this.sourceQuestion, toolbarState, enabled, this.count, selected, this.onCount, expanded), composer);
            SwipeCardKt.SwipeCard(onClick, onLong, false, content, leadingContent, trailingContent, statusContent, composer, 1576368, 0);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
