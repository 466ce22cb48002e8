/*
 * Runs with no argument against a fixed index. Kinds 0 and 1 pass the boxed index to a j5.c_2
 * target, and any other kind returns target.f.b.d(index).
 */
package app.quiz;

public final class IndexedAction implements j5.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Arguments arrive as index, kind, target, which is not the order of the fields.
     */
    public IndexedAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                j5.c_2 callback = (j5.c_2) target;
                // A null target skips the call but still returns v4.n_2.a.
                if (callback != null) {
                    callback.i(Integer.valueOf(index));
                }
                return v4.n_2.a;
            case 1:
                j5.c_2 callback2 = (j5.c_2) target;
                if (callback2 != null) {
                    callback2.i(Integer.valueOf(index));
                }
                return v4.n_2.a;
            default:
                return ((i0.z_2) target).f.b.d(index);
        }
    }
}
