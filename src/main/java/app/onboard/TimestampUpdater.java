/*
 * One-argument callback that updates a long state and one other state, with the branch picked by
 * $kind. Kind 1 stores an Integer and stamps clock with the current time in milliseconds. Every
 * other kind writes the given long into clock and sets the other state to false.
 */
package app.onboard;

import j5.Function1;
import p0.MutableState;
import p0.ParcelableSnapshotMutableLongState;
import kotlin.Unit;

public final class TimestampUpdater implements Function1 {
    public final int $kind;
    public final MutableState timestampState;
    public final ParcelableSnapshotMutableLongState clock;

    /**
     * This constructor always makes kind 1. The three-argument one below takes the kind explicitly
     * and expects the long state first.
     */
    public TimestampUpdater(MutableState mutableState, ParcelableSnapshotMutableLongState longState) {
        this.$kind = 1;
        this.timestampState = mutableState;
        this.clock = longState;
    }

    public TimestampUpdater(ParcelableSnapshotMutableLongState longState, MutableState mutableState, int i) {
        this.$kind = i;
        this.clock = longState;
        this.timestampState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                long longValue = ((Long)obj).longValue();
                this.clock.setLongValue(longValue);
                this.timestampState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Integer integer = (Integer)obj;
                // The unused intValue call throws on a null argument, so null never reaches
                // timestampState.
                integer.intValue();
                this.timestampState.setValue(integer);
                // The clock records when the Integer was stored, reading the wall-clock
                // milliseconds at this call.
                this.clock.setLongValue(System.currentTimeMillis());
                break;
            }
            default: {
                // Same as kind 0: the given long goes into clock and the other state is set to
                // false.
                long longValue = ((Long)obj).longValue();
                this.clock.setLongValue(longValue);
                this.timestampState.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
