package app.quiz;

/** One tip of the study guide: a title and its text; the guide's card reads it as a Pair. */
public final class Tip extends Pair {
    public final String title;

    /**
     * The title lives both in the Pair and in this field, as the same string.
     */
    public Tip(String title, String body) {
        super(title, body);
        this.title = title;
    }
}
