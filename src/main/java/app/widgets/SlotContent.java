package app.widgets;

import app.onboard.TextButtonContent;

/** The button labels of TextButtonContent under the name the study screens use. */
public final class SlotContent extends TextButtonContent {
    /**
     * The type passes through unchanged.
     */
    public SlotContent(int type) {
        super(type);
    }
}
