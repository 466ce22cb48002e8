/*
 * Holds a link's target, label, text, spans and footer. The constructor rejects a null target,
 * label, text or spans through Intrinsics checks, while footer may be null.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceLink {
    public final String footer;
    public final String label;
    public final List spans;
    public final String target;
    public final String text;

    public ReferenceLink(String target, String label, String text, List spans, String footer) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(spans, "spans");
        this.target = target;
        this.label = label;
        this.text = text;
        this.spans = spans;
        this.footer = footer;
    }
}
