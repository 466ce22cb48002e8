// Stand-in for androidx.core.view.ViewCompat: the two insets hooks, over android.view.View.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).insets);
    }

    public static void setWindowInsetsAnimationCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        // Only sets the view's tag; androidx registers the callback for inset animations.
        view.setTag(callback);
    }
}
