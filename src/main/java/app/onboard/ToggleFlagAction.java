/*
 * Zero-argument action with two behaviours chosen by $kind. Kind 0, and any kind above 2, flips
 * the Boolean in isFlagged. It then sets onFlagged to true when the new value is true, or
 * onUnflagged to false when it is false. Kinds 1 and 2 set isFlagged to null and pass the other
 * two states to QuizStateKt.clearSession.
 */
package app.onboard;

import j5.Function0;
import p0.MutableState;
import kotlin.Unit;

public final class ToggleFlagAction implements Function0 {
    public final int $kind;
    public final MutableState isFlagged;
    public final MutableState onFlagged;
    public final MutableState onUnflagged;

    public ToggleFlagAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.$kind = i;
        this.isFlagged = mutableState;
        this.onFlagged = mutableState2;
        this.onUnflagged = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0: {
                MutableState mutableState = this.isFlagged;
                // Unboxing throws if isFlagged holds null, which is the value kinds 1 and 2 write
                // into their own isFlagged.
                mutableState.setValue(!((Boolean)mutableState.getValue()).booleanValue());
                // The state is read again after the write, so the check sees the flipped value.
                // For example, false becomes true, onFlagged is set to true and onUnflagged is
                // left as it is.
                if (((Boolean)mutableState.getValue()).booleanValue()) {
                    this.onFlagged.setValue(Boolean.TRUE);
                } else {
                    this.onUnflagged.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Kinds 1 and 2 run identical code: isFlagged is cleared before clearSession is
                // called.
                this.isFlagged.setValue(null);
                QuizStateKt.clearSession(this.onFlagged, this.onUnflagged);
                break;
            case 2:
                this.isFlagged.setValue(null);
                QuizStateKt.clearSession(this.onFlagged, this.onUnflagged);
                break;
            default: {
                MutableState mutableState4 = this.isFlagged;
                // Same toggle as kind 0.
                mutableState4.setValue(!((Boolean)mutableState4.getValue()).booleanValue());
                if (((Boolean)mutableState4.getValue()).booleanValue()) {
                    this.onFlagged.setValue(Boolean.TRUE);
                } else {
                    this.onUnflagged.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
