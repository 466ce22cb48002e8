/*
 * Unboxes each Integer argument, forwards it to indexState.h and returns v4.n_2.a.
 */
package app.quiz;

public final class IndexStateSetter implements j5.c_2 {
    public final p0.h1_2 indexState;
    public final int kind;

    public IndexStateSetter(p0.h1_2 indexState, int kind) {
        this.kind = kind;
        this.indexState = indexState;
    }

    @Override
    public final Object i(Object value) {
        // Null throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        int intValue = (Integer) value;
        // Every kind takes the same path, so kind does not change the result.
        switch (kind) {
            case 0:
                indexState.h(intValue);
                return v4.n_2.a;
            case 1:
                indexState.h(intValue);
                return v4.n_2.a;
            default:
                indexState.h(intValue);
                return v4.n_2.a;
        }
    }
}
