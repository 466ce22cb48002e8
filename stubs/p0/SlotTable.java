// Stand-in for androidx.compose.runtime.SlotReader as ActionRunner kind 2 uses it: a cursor over anchors.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    public final List<Anchor> anchors = new ArrayList<>();
    public int current;

    public void advance(int amount) {
        current += amount;
    }

    public int indexOf(Anchor anchor) {
        return anchors.indexOf(anchor);
    }
}
