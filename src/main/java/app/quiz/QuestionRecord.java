/*
 * Holds a source screen together with a title, a subtitle, an optional detail and an enabled flag.
 */
package app.quiz;

public final class QuestionRecord {
    public final String detail;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final AppScreen source;

    /**
     * Bit value 8 of flags drops the detail: flags 8 stores null, while flags 0 keeps it. enabled
     * is always true through this constructor.
     */
    public QuestionRecord(AppScreen source, String title, String subtitle, String detail, int flags) {
        this(source, title, subtitle, (flags & 8) != 0 ? null : detail, true);
    }

    public QuestionRecord(AppScreen source, String title, String subtitle, String detail, boolean enabled) {
        this.source = source;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.enabled = enabled;
    }
}
