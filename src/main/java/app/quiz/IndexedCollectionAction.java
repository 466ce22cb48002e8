/*
 * A one-argument action whose behaviour depends on which constructor built it. Kind 0 stores the
 * low 32 bits of a layout's X() into a u_2 at the fixed index. Kind 1 inserts the held collection
 * into the list it is given at that index and returns the result of addAll.
 */
package app.quiz;

import j5.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import z0.u_2;

import java.util.Collection;
import java.util.List;

public final class IndexedCollectionAction implements c_2 {
    public final int kind;
    public final Object collection;
    public final int index;

    /**
     * Taking the int first selects kind 1, the list-inserting action.
     */
    public IndexedCollectionAction(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.collection = collection;
    }

    private final Unit storeValue(y1.t_2 layout) {
        Intrinsics.checkNotNullParameter(layout, "it");
        // keeps the low 32 bits of the packed value
        ((u_2) this.collection).put(this.index, (int) (layout.X() & 4294967295L));
        return Unit.INSTANCE;
    }

    public IndexedCollectionAction(u_2 collection, int index) {
        this.kind = 0;
        this.collection = collection;
        this.index = index;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                return storeValue((y1.t_2) obj);
            default:
                // The result is true only if the list changed, so an empty collection yields
                // false. By the List contract, an index beyond the list size throws
                // IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.index, (Collection) this.collection));
        }
    }
}
