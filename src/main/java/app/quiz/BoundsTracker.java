package app.quiz;

/** onGloballyPositioned of a compare row: records the row's height in px under its index. */
public final class BoundsTracker implements j5.c_2 {
    public final z0.u_2 itemBounds;
    public final int index;

    public BoundsTracker(z0.u_2 itemBounds, int index) {
        this.itemBounds = itemBounds;
        this.index = index;
    }

    /**
     * Each call overwrites the entry for this index, so the map holds the latest measured height.
     */
    @Override
    public final Object i(Object coordinates) {
        // The packed size holds the height in its low 32 bits.
        itemBounds.put(Integer.valueOf(index), Integer.valueOf((int) (((y1.t_2) coordinates).X() & 0xFFFFFFFFL)));
        return v4.n_2.a;
    }
}
