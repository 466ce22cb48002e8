package app.content;

import app.study.ComposableContent;

/** The content lambdas of ComposableContent under the name the swipe card uses. */
public final class SlotContent extends ComposableContent {
    public SlotContent(int kind, Object captured) {
        super(kind, captured);
    }
}
