/*
 * Replays one of three screen calls chosen by kind, passing changed with bit 0 set through
 * p0.x_2.y. The payload's type must match the kind. The mode-button fields are filled only by the
 * seven-argument constructor.
 */
package app.quiz;

/**
 * One composable wrapper shared by three call sites; kind 0 renders the unlock banner, kind 2 a
 * mode button, any other kind renders a section title from a String payload.
 */
public class ComposeContentWrapper implements j5.e_2 {
    public final Object payload;
    public final int kind;
    public final int changed;
    /**
     * label through onUnlock are set only by the seven-argument constructor. If the three-argument
     * one is used with kind 2, modeButton receives null for each of them.
     */
    public String label;
    public app.licence.PermitStatus activeMode;
    public app.reviewer.flow.Modifier modifier;
    public functions.ValueCallback onPick;
    public functions.Callback onUnlock;

    /**
     * payload must be a j5.a_2 for kind 0, a StudyMode for kind 2 and a String for any other kind,
     * or the cast in h throws ClassCastException.
     */
    public ComposeContentWrapper(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changed = changed;
    }

    // Kind 2 restarts a mode button.
    public ComposeContentWrapper(StudyMode mode, String label, app.licence.PermitStatus activeMode, app.reviewer.flow.Modifier modifier,
            functions.ValueCallback onPick, functions.Callback onUnlock, int changed) {
        this(changed, 2, mode);
        this.label = label;
        this.activeMode = activeMode;
        this.modifier = modifier;
        this.onPick = onPick;
        this.onUnlock = onUnlock;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer;
        switch (this.kind) {
            case 0 -> {
                composer = (p0.q_2) obj;
                // changed | 1 turns 4 into 5, for example. obj2 is never read by any branch.
                DeckScreenKt.unlockCard((j5.a_2) this.payload, (runtime.Composer) composer, p0.x_2.y(this.changed | 1));
            }
            case 2 -> DeckScreenKt.modeButton((StudyMode) this.payload, this.label, this.activeMode, this.modifier, this.onPick, this.onUnlock,
                    (runtime.Composer) obj, p0.x_2.y(this.changed | 1));
            default -> {
                composer = (p0.q_2) obj;
                String title = (String) this.payload;
                AlertDiagrams.SectionTitle(title, composer, p0.x_2.y(this.changed | 1));
            }
        }
        return v4.n_2.a;
    }
}
