// Stand-in for androidx.compose.runtime.SlotReader as TextActionRunner kind 0 reads it: groups take five ints, the fifth the data start.
package runtime;

public final class QuizScaffold {
    public final int groupCount;
    public final int[] groups;
    public final Object[] slots;
    public final Object[] aux;
    public int slotCount;

    public QuizScaffold(int groupCount) {
        this.groupCount = groupCount;
        groups = new int[groupCount * 5];
        aux = new Object[groupCount];
        slots = new Object[0];
    }

    public boolean hasAux(int group) {
        return aux[group] != null;
    }

    public Object auxOf(int group) {
        return aux[group];
    }

    public Object slotAt(int group, int index) {
        return slots[SlotMath.dataAnchor(groups, group) + index];
    }

    /**
     * This does nothing, unlike SlotReader's close, which releases its table.
     */
    public void close() {
    }
}
