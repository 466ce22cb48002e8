// Stand-in for the runtime's change recorder under a readable name: record keeps each value.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class ChangeRecorder {
    public final List<Object> recorded = new ArrayList<>();

    public void record(Object value) {
        recorded.add(value);
    }
}
