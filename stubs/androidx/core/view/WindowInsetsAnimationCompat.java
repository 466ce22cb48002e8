// Stand-in for androidx.core.view.WindowInsetsAnimationCompat and its Callback.
package androidx.core.view;

import app.db.InMemoryDatabaseFactory;

import java.util.List;

public final class WindowInsetsAnimationCompat {

    public abstract static class Callback {
        public final int dispatchMode;

        public Callback(int dispatchMode) {
            this.dispatchMode = dispatchMode;
        }

        public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List running);

        public InMemoryDatabaseFactory onStart(WindowInsetsAnimationCompat animation, InMemoryDatabaseFactory bounds) {
            return bounds;
        }
    }
}
