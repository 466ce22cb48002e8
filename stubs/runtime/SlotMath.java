// Stand-in for the runtime's slot-table arithmetic (dataAnchor): the fifth int of a group is its data start.
package runtime;

public final class SlotMath {
    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
