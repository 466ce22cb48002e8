// Stand-in for androidx.compose.runtime.SlotWriter under R8's name: the slots that p0.r_2.f writes.
package p0;

public final class h2_2 {
    public final Object[] slots;

    public h2_2(int size) {
        slots = new Object[size];
    }
}
