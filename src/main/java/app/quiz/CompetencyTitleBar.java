/*
 * Captures the arguments of StudyScreens.checkableRow and replays that call when h runs, ignoring
 * obj2.
 */
package app.quiz;

public final class CompetencyTitleBar implements j5.e_2 {
    public final String title;
    public final String subtitle;
    public final String code;
    public final boolean expanded;
    public final j5.a_2 onClick;
    public final int flags;


    public CompetencyTitleBar(String title, String subtitle, String code, boolean expanded, j5.a_2 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.code = code;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        // flags | 1 forces bit 0 on before p0.x_2.y, so 6 becomes 7 and 7 stays 7.
        StudyScreens.checkableRow(this.title, this.subtitle, this.code, this.expanded, this.onClick, composer, p0.x_2.y(this.flags | 1));
        return v4.n_2.a;
    }
}
