/*
 * Assembles a SwipeCard from stored actions and Questions, with enabled choosing which action goes
 * first. The icon, the optional subtitle slots and the label block are each wrapped by x0.h_2.d
 * and share one ToolbarState. The card is emitted only when the O check passes.
 */
package app.quiz;

import app.compose2.ScreenLambda;
import app.reviewer.Question;

public final class LabeledActionButton implements j5.e_2 {
    public final boolean enabled;
    public final j5.a_2 enabledAction;
    public final j5.a_2 disabledAction;
    public final j5.a_2 clickAction;
    public final Question subtitle;
    public final j5.a_2 icon;
    public final ToolbarState style;
    public final Question label;
    public final Integer badgeCount;
    public final j5.c_2 contentSlot;

    public LabeledActionButton(boolean enabled, j5.a_2 enabledAction, j5.a_2 disabledAction, j5.a_2 clickAction, Question subtitle, j5.a_2 icon, ToolbarState style, Question label, Integer badgeCount, j5.c_2 contentSlot) {
        this.enabled = enabled;
        this.enabledAction = enabledAction;
        this.disabledAction = disabledAction;
        this.clickAction = clickAction;
        this.subtitle = subtitle;
        this.icon = icon;
        this.style = style;
        this.label = label;
        this.badgeCount = badgeCount;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The first SwipeCard action flips with enabled, while clickAction is always passed
            // second.
            j5.a_2 callback = this.enabled ? this.enabledAction : this.disabledAction;
            j5.a_2 callback2 = this.clickAction;
            ToolbarState toolbarState = this.style;
            x0.c_2 iconContent = x0.h_2.d(1146226411, new ScreenLambda(this.icon, 9, toolbarState), composer);
            Question question = this.subtitle;
            x0.c_2 composableLambda = null;
            x0.c_2 content = null;
            // subtitle only gates this slot: the ActionRowContent built for a non-null subtitle
            // receives the style alone, not the question.
            if (question == null) {
                composer.W(2048270648);
                composer.p(false);
            } else {
                composer.W(2048270649);
                content = x0.h_2.d(-1118511060, new ActionRowContent(toolbarState, 2, (byte) 0), composer);
                composer.p(false);
            }
            // The same null test picks the second slot, which does receive the question. Both
            // slots are null together or set together, and the single p(false) below closes
            // whichever W opened.
            if (question == null) {
                composer.W(2048371088);
            } else {
                composer.W(2048371089);
                composableLambda = x0.h_2.d(-658001264, new PenChoiceContent(question, toolbarState, 1), composer);
            }
            composer.p(false);

            x0.c_2 labelContent = x0.h_2.d(-1608658093, new LabelledBlockContent(this.label, toolbarState, this.badgeCount, this.contentSlot), composer);
            // Slot order is icon, content, composableLambda, then labelContent, and the third
            // argument is fixed at false.
            SwipeCardKt.SwipeCard(callback, callback2, false, iconContent, content, composableLambda, labelContent, composer, 1576320, 0);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
