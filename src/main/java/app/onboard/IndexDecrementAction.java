/*
 * Moves an index one step back with a floor at zero; both kinds run the same code, so kind only
 * tells call sites apart.
 */
package app.onboard;

import p0.h1_2;

public final class IndexDecrementAction implements j5.a_2 {

    public final int kind;
    public final h1_2 index;

    public IndexDecrementAction(h1_2 index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Example: 3 becomes 2, while 0 stays 0.
                if (index.g() > 0) {
                    index.h(index.g() - 1);
                }
                return v4.n_2.a;
            }
            default: {
                if (index.g() > 0) {
                    index.h(index.g() - 1);
                }
                return v4.n_2.a;
            }
        }
    }
}
