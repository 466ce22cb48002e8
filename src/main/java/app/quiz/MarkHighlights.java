package app.quiz;

import app.onboard.LocalDefaultProvider;

/**
 * The user's marks by question id and the ids shown as plain text, provided to the screens below
 * the quiz host.
 */
public final class MarkHighlights {

    public static final p0.c0_2 marksLocal = new p0.c0_2(new LocalDefaultProvider(13));
    public static final p0.c0_2 plainTextLocal = new p0.c0_2(new LocalDefaultProvider(14));

    public static final p0.c0_2 getLocalHighlights() {
        return marksLocal;
    }

    public static final p0.c0_2 getLocalPlainText() {
        return plainTextLocal;
    }
}
