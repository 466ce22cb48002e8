package app.onboard;

/**
 * Initial values of the quiz host's saveable states, picked by kind.
 */
public final class StateDefaults implements j5.a_2 {

    public final int kind;

    public StateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Each kind's value type must match what its reader expects: a Boolean, Int or Long,
            // or null for kind 28.
            case 17: return p0.x_2.r(Boolean.FALSE);
            // The exam bank, set 1, until the user picks another set.
            case 18: return p0.x_2.r(Integer.valueOf(1));
            // The Long and Int states are parcelable, so they survive a saved-state restore.
            case 19: return new p0.ParcelableSnapshotMutableLongState(0L);
            case 20: return p0.x_2.r(Boolean.FALSE);
            case 21: return p0.x_2.q();
            case 22: return new p0.ParcelableSnapshotMutableLongState(0L);
            // The Mixed counts start at the tour's 3 and 3.
            case 23: return new p0.ParcelableSnapshotMutableIntState(3);
            case 24: return new p0.ParcelableSnapshotMutableIntState(3);
            case 25: return p0.x_2.r(Boolean.FALSE);
            case 26: return p0.x_2.r(Boolean.FALSE);
            case 27: return new p0.ParcelableSnapshotMutableLongState(0L);
            // Starts null, not false.
            case 28: return p0.x_2.r(null);
            // Kind 29: the drawings start shown.
            default: return p0.x_2.r(Boolean.TRUE);
        }
    }
}
