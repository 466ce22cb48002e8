package app.quiz;

/**
 * Kinds 1 and 2: the initial int state of the two counts of the Mixed counts sheet.
 */
public final class NavigationButtonValue implements j5.a_2 {

    public final int value;

    public NavigationButtonValue(int value, int kind) {
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every call makes a fresh state that starts at value.
        return new p0.ParcelableSnapshotMutableIntState(value);
    }
}
