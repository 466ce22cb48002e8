package app.quiz;

/** The labels of a button row: back, the middle action, and next. */
public final class ButtonRowContent {
    public final String back;
    public final String middle;
    public final String next;

    /**
     * A plain holder that stores the labels as given, nulls included.
     */
    public ButtonRowContent(String back, String middle, String next) {
        this.back = back;
        this.middle = middle;
        this.next = next;
    }
}
