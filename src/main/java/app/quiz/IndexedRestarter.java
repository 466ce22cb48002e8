package app.quiz;

/** Kind 10 of PromptTextLambda, the restart of AlertDiagrams.EmptyHint, under another name. */
public final class IndexedRestarter extends PromptTextLambda {
    /**
     * kind is passed through, and kind 10 selects EmptyHint's restart.
     */
    public IndexedRestarter(int changed, int kind) {
        super(changed, kind);
    }
}
