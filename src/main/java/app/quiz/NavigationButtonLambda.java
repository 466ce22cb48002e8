/*
 * Chooses between two behaviours by $kind. Kind 0 replays AlertDiagrams.QuestionRow with a
 * CompetencyStat, a flag and a callback. Kind 1 shows one action button, labelled Finish on the
 * last item and Next otherwise. $$this$ReviewerTopAppBar holds the CompetencyStat in kind 0 and
 * the Next callback in kind 1, so the cast in h depends on the kind.
 */
package app.quiz;

import app.progress.CompetencyStat;

public class NavigationButtonLambda implements j5.e_2 {
    public final int $kind;
    public final Object $$this$ReviewerTopAppBar;
    public final boolean $isLast;
    public final j5.a_2 $next;

    /**
     * This constructor always yields kind 0, so h casts the stored object to CompetencyStat.
     */
    public NavigationButtonLambda(CompetencyStat progress, boolean flag, j5.a_2 callback, int i) {
        this.$kind = 0;
        this.$$this$ReviewerTopAppBar = progress;
        this.$isLast = flag;
        this.$next = callback;
    }

    /**
     * This constructor always yields kind 1. The second callback is stored in
     * $$this$ReviewerTopAppBar and later cast back to j5.a_2.
     */
    public NavigationButtonLambda(boolean flag, j5.a_2 callback, j5.a_2 callback2) {
        this.$kind = 1;
        this.$isLast = flag;
        this.$next = callback;
        this.$$this$ReviewerTopAppBar = callback2;
    }

    @Override // j5.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                AlertDiagrams.QuestionRow((CompetencyStat) this.$$this$ReviewerTopAppBar, this.$isLast, this.$next, (p0.q_2) obj, p0.x_2.y(1));
                return v4.n_2.a;
            default:
                p0.q_2 composer = (p0.q_2) obj;
                j5.a_2 nextState = (j5.a_2) this.$$this$ReviewerTopAppBar;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The Finish button gets $next, while the Next button gets the second
                    // constructor callback. Each branch passes its own number to W, and both
                    // branches end at the shared p(false).
                    if (this.$isLast) {
                        composer.W(-744223527);
                        StudyScreens.actionButton("Finish", this.$next, false, false, null, composer, 6, 28);
                    } else {
                        composer.W(-744222315);
                        StudyScreens.actionButton("Next", nextState, false, false, null, composer, 6, 28);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
        }
    }
}
