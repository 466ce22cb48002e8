// Stand-in for androidx.core.view.WindowInsetsCompat over android.view.WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class WindowInsetsCompat {
    public final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(insets.inset(left, top, right, bottom));
    }

    public static Insets insetInsets(Insets insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.left - left);
        int t = Math.max(0, insets.top - top);
        int r = Math.max(0, insets.right - right);
        int b = Math.max(0, insets.bottom - bottom);
        return l == insets.left && t == insets.top && r == insets.right && b == insets.bottom
                ? insets : Insets.of(l, t, r, b);
    }
}
