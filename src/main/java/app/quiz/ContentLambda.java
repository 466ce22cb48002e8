package app.quiz;

/**
 * LayoutSlot under the name AlertDiagrams.ScoreCard uses: kind 0 is the card's column content,
 * kind 1 its restart.
 */
public final class ContentLambda extends LayoutSlot {
    public ContentLambda(x0.c_2 content, int kind) {
        super(content, kind);
    }

    /**
     * The second constructor also carries the caller's changed flags to LayoutSlot.
     */
    public ContentLambda(x0.c_2 content, int changed, int kind) {
        super(content, changed, kind);
    }
}
