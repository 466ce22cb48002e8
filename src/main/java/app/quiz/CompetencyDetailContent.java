/*
 * Captures every argument of AlertDiagrams.showQuestionScreen, including the two questions, five
 * handlers, badge count and ToolbarState. It replays that call whenever h is invoked with a
 * composer, and obj2 is ignored.
 */
package app.quiz;

import app.reviewer.Question;

public final class CompetencyDetailContent implements j5.e_2 {
    public final int width;
    public final int height;
    public final Integer badgeCount;
    public final j5.c_2 onClick;
    public final j5.a_2 onLongClick;
    public final j5.a_2 onSecondary;
    public final j5.a_2 onTertiary;
    public final j5.a_2 onQuaternary;
    public final int flags;
    public final ToolbarState colors;
    /**
     * width2 and height2 are not used as sizes in this class; they only feed the final two int
     * arguments of showQuestionScreen after conversion by p0.x_2.y.
     */
    public final int width2;
    public final int height2;
    public final Question item;
    public final Question extra;

    public CompetencyDetailContent(Question item, Question extra, int width, int height, Integer badgeCount, j5.c_2 onClick, j5.a_2 onLongClick, j5.a_2 onSecondary, j5.a_2 onTertiary, j5.a_2 onQuaternary, int flags, ToolbarState colors, int width2, int height2) {
        this.item = item;
        this.extra = extra;
        this.width = width;
        this.height = height;
        this.badgeCount = badgeCount;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.flags = flags;
        this.colors = colors;
        this.width2 = width2;
        this.height2 = height2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        // Only width2 gets bit 0 forced on before conversion, so 4 becomes 5 and 5 stays 5.
        // height2 is passed as stored.
        AlertDiagrams.showQuestionScreen(this.item, this.extra, this.width, this.height, this.badgeCount, this.onClick, this.onLongClick, this.onSecondary, this.onTertiary, this.onQuaternary, this.flags, this.colors, composer, p0.x_2.y(this.width2 | 1), p0.x_2.y(this.height2));
        return v4.n_2.a;
    }
}
