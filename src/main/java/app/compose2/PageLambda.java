/*
 * Defers a call to u_2.b with a stored int, long and changed value until h runs with a composer;
 * both branches make the same call.
 */
package app.compose2;

public final class PageLambda implements j5.e_2 {
    public final int which;
    public final int intArg;
    public final long longArg;
    public final int changed;

    public PageLambda(int intArg, int changed, int which, long longArg) {
        this.which = which;
        this.intArg = intArg;
        this.longArg = longArg;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int which = this.which;
        p0.q_2 composer = (p0.q_2) arg1;
        ((Integer) arg2).getClass();
        switch (which) {
            case 0:
                {
                    // The low bit is forced on, so a stored changed of 0 reaches p0.x_2.y as 1.
                    int flags = p0.x_2.y(changed | 1);
                    u_2.b(intArg, longArg, composer, flags);
                    break;
                }
            default:
                {
                    int flags2 = p0.x_2.y(changed | 1);
                    u_2.b(intArg, longArg, composer, flags2);
                    break;
                }
        }
        return v4.n_2.a;
    }
}
