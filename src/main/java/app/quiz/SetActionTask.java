/*
 * Runs StudyScreens.pruneHighlights on the stored key set and settings, with a new ProgressLoader
 * whose int argument depends on the kind.
 */
package app.quiz;

import java.util.Set;
import app.functional.Callback;
import app.progress.ProgressLoader;
import z0.ReviewSettings;
import kotlin.Unit;

public final class SetActionTask implements Callback {
    public final int kind;

    public final Set keys;

    public final ReviewSettings callback;

    public SetActionTask(Set set, ReviewSettings reviewSettings, int i) {
        this.kind = i;
        this.keys = set;
        this.callback = reviewSettings;
    }

    @Override
    public final Object run() {
        // Kinds map to loader arguments as follows: 0 to 19, 1 to 16, 2 to 18, 3 to 15 and any
        // other kind to 17. Only that argument differs between branches.
        switch (this.kind) {
            case 0:
                // A new loader instance is built on every run, so repeated runs never share one.
                ProgressLoader progressLoader = new ProgressLoader(19);
                StudyScreens.pruneHighlights(this.keys, this.callback, progressLoader);
                return Unit.INSTANCE;
            case 1:
                ProgressLoader progressLoader2 = new ProgressLoader(16);
                StudyScreens.pruneHighlights(this.keys, this.callback, progressLoader2);
                return Unit.INSTANCE;
            case 2:
                ProgressLoader progressLoader3 = new ProgressLoader(18);
                StudyScreens.pruneHighlights(this.keys, this.callback, progressLoader3);
                return Unit.INSTANCE;
            case 3:
                ProgressLoader progressLoader4 = new ProgressLoader(15);
                StudyScreens.pruneHighlights(this.keys, this.callback, progressLoader4);
                return Unit.INSTANCE;
            default:
                ProgressLoader progressLoader5 = new ProgressLoader(17);
                StudyScreens.pruneHighlights(this.keys, this.callback, progressLoader5);
                return Unit.INSTANCE;
        }
    }
}
