/*
 * Forwards a tab's title, count, enabled flag and click action to AlertDiagrams.ModeTab. It passes
 * a mask built by x_2.y(level | 1) rather than the incoming integer.
 */
package app.quiz;

import j5.a_2;
import j5.e_2;
import p0.q_2;
import p0.x_2;
import kotlin.Unit;

public class TitledContent implements e_2 {
    public final String title;
    public final Integer count;
    public final boolean enabled;
    public final a_2 onClick;
    public final int level;

    public TitledContent(String title, Integer count, boolean enabled, a_2 onClick, int level) {
        this.title = title;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.level = level;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // level | 1 always sets the low bit: level 0 becomes 1, and level 3 stays 3.
        int changed = x_2.y(this.level | 1);
        AlertDiagrams.ModeTab(this.title, this.count, this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
