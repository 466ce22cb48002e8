// Stand-in for the runtime's slot helper under R8's name: f is SlotWriter.set(index, value).
package p0;

public final class r_2 {
    public static void f(h2_2 writer, int index, Object value) {
        writer.slots[index] = value;
    }
}
