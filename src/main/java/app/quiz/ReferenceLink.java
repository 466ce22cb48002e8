package app.quiz;

import java.util.List;
import k5.Intrinsics;

/**
 * The target, label, text and spans must be non-null and are checked in the constructor. Only
 * footer may be null.
 */
public final class ReferenceLink {
    public final String footer;
    public final String label;
    public final List spans;
    public final String target;
    public final String text;

    public ReferenceLink(String target, String label, String text, List spans, String footer) {
        Intrinsics.e(target, "target");
        Intrinsics.e(label, "label");
        Intrinsics.e(text, "text");
        Intrinsics.e(spans, "spans");
        this.target = target;
        this.label = label;
        this.text = text;
        this.spans = spans;
        this.footer = footer;
    }
}
