/*
 * A ClickableSpan that carries a SpanAction for other code to read; its onClick is empty, so
 * tapping the span does nothing.
 */
package app.text;

import android.text.style.ClickableSpan;
import android.view.View;

import paragraph.SpanAction;

public final class ActionClickableSpan extends ClickableSpan {
    public final SpanAction spanAction;

    public ActionClickableSpan(SpanAction spanAction) {
        this.spanAction = spanAction;
    }

    @Override
    public final void onClick(View widget) {
        // Clicks are not handled by this span.
    }
}
