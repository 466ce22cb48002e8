package app.quiz;

/**
 * One composable wrapper shared by two call sites; kind 0 renders the unlock banner, any other
 * kind renders a section title from a String payload.
 */
public class ComposeContentWrapper implements j5.e_2 {
    public final Object payload;
    public final int kind;
    public final int changed;

    public ComposeContentWrapper(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer;
        switch (this.kind) {
            case 0 -> {
                composer = (p0.q_2) obj;
                // changed | 1 forces the recompose bit so the callee is not skipped when invoked
                // from this restart lambda.
                DeckScreenKt.unlockCard((j5.a_2) this.payload, (runtime.Composer) composer, p0.x_2.y(this.changed | 1));
            }
            default -> {
                composer = (p0.q_2) obj;
                String title = (String) this.payload;
                AlertDiagrams.SectionTitle(title, composer, p0.x_2.y(this.changed | 1));
            }
        }
        return v4.n_2.a;
    }
}
