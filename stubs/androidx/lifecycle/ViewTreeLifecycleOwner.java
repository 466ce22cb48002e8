// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: keeps the owner on the view.
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private static final java.util.WeakHashMap<View, LifecycleOwner> OWNERS = new java.util.WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        // Looks only at this view; androidx also searches its ancestors.
        return OWNERS.get(view);
    }
}
