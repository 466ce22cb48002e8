package app.quiz;

/** One tip of the study guide: a title and its text. */
public final class Tip {
    public final String title;
    public final String body;

    public Tip(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
