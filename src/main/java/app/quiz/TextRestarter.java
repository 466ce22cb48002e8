package app.quiz;

/** Kind 1 of ComposeContentWrapper, the restart of AlertDiagrams.SectionTitle, under another name. */
public final class TextRestarter extends ComposeContentWrapper {
    /**
     * The arguments pass through unchanged, with no state added.
     */
    public TextRestarter(int changed, int kind, String title) {
        super(changed, kind, title);
    }
}
