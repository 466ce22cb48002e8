/*
 * Replays a StudyScreens.editQuestionScreen call on each h call, using the captured question,
 * list, two flags, change callback and content callback.
 */
package app.quiz;

import java.util.List;
import app.reviewer.Question;

public final class ComposeLambdaList implements j5.e_2 {
    public final int $$changed;
    public final j5.a_2 $content;
    public final Question $item;

    public final boolean $isLast;
    public final boolean $isFirst;
    public final List $items;
    public final j5.f_2 $onChange;

    public ComposeLambdaList(Question question, List list, boolean z, boolean z2, j5.f_2 composeFn3, j5.a_2 callback, int i) {
        this.$item = question;
        this.$items = list;
        this.$isLast = z;
        this.$isFirst = z2;
        this.$onChange = composeFn3;
        this.$content = callback;
        this.$$changed = i;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored $$changed gets bit 0 set and goes through p0.x_2.y as the last argument.
        StudyScreens.editQuestionScreen(this.$item, this.$items, this.$isLast, this.$isFirst, this.$onChange, this.$content, (p0.q_2) obj, p0.x_2.y(this.$$changed | 1));
        return v4.n_2.a;
    }
}
