/*
 * Applies one of a few session actions to the pair of holders flag and pendingCheck, chosen by
 * kind; kinds 0 to 2 and every value outside 0 to 4 delegate to QuizStateKt.clearSession.
 */
package app.onboard;

import p0.c1_2;
import study.SessionState;

public final class FlagToggleAction implements j5.a_2 {

    public final int kind;
    public final c1_2 flag;
    public final c1_2 pendingCheck;

    public FlagToggleAction(c1_2 flag, c1_2 pendingCheck, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.pendingCheck = pendingCheck;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                QuizStateKt.clearSession(flag, pendingCheck);
                return v4.n_2.a;
            case 1:
                QuizStateKt.clearSession(flag, pendingCheck);
                return v4.n_2.a;
            case 2:
                QuizStateKt.clearSession(flag, pendingCheck);
                return v4.n_2.a;
            case 3: {
                // Kind 3 needs a SessionState already in flag, because a null value throws when
                // startTime is read. It keeps the start time, raises attemptCount by one (2
                // becomes 3) and then clears pendingCheck.
                SessionState session = (SessionState) flag.getValue();
                flag.setValue(new SessionState(w4.s_2.d, session.startTime, session.attemptCount + 1));
                pendingCheck.setValue(null);
                return v4.n_2.a;
            }
            case 4:
                flag.setValue(false);
                pendingCheck.setValue(true);
                return v4.n_2.a;
            default:
                QuizStateKt.clearSession(flag, pendingCheck);
                return v4.n_2.a;
        }
    }
}
