// Stand-in for the runtime's source-information frame collection over a slot table: the stand-in slot table keeps no source information, so it yields no frames.
package a;

import java.util.Collections;
import java.util.List;

public final class Layouter {
    public static List collectFrames(p0.SlotTable table, Object group, int index, Object dataIndex) {
        return Collections.emptyList();
    }
}
