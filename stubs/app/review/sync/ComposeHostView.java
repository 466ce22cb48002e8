// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a ViewGroup that composes its Content into a stand-in node tree once attached.
package app.review.sync;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public final standin.UiNode root = new standin.UiNode();
    public PopupHandle popup;

    public ComposeHostView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, app.runtime.GroupComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        // Unlike Compose, the specs keep the padding here, and the measured size leaves it out.
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutContent(changed, left, top, right, bottom);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    public final void createComposition() {
        // Compose throws here unless the view is attached or has a parent context; this stub does
        // not check.
        if (popup == null) {
            popup = new PopupHandle(standin.Host.setContent(root, (composer, changed) -> {
                Content(1, (app.runtime.GroupComposer) composer);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
