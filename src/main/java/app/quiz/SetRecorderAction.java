/*
 * On each a() call, passes the captured set and z0.u_2 value to StudyScreens.pruneHighlights
 * together with a new StrokeAction(1, $pruneDelay), so every call builds a fresh StrokeAction.
 */
package app.quiz;

import java.util.Set;
import app.progress.StrokeAction;

public final class SetRecorderAction implements j5.a_2 {
    public final Set $highlightsToPrune;
    public final z0.u_2 $sessionProgress;

    public final long $pruneDelay;

    public SetRecorderAction(long j, Set set, z0.u_2 progress) {
        this.$pruneDelay = j;
        this.$highlightsToPrune = set;
        this.$sessionProgress = progress;
    }

    @Override // j5.a_2
    public final Object a() {
        StudyScreens.pruneHighlights(this.$highlightsToPrune, this.$sessionProgress, new StrokeAction(1, this.$pruneDelay));
        return v4.n_2.a;
    }
}
