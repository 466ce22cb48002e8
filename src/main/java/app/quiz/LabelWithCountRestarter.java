package app.quiz;

/** The restart of AlertDiagrams.ModeTab, which TitledContent is, under another name. */
public final class LabelWithCountRestarter extends TitledContent {
    /**
     * count is boxed, so null can be passed on to TitledContent.
     */
    public LabelWithCountRestarter(String label, Integer count, boolean enabled, j5.a_2 onClick, int changed) {
        super(label, count, enabled, onClick, changed);
    }
}
