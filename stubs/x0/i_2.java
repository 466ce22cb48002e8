// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under R8's name: records what ScreenLambda case 6 hands it (d a forgotten value, f.b a deactivated node).
package x0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final Recorded f = new Recorded();
    public final List<Object> forgotten = new ArrayList<>();

    public void d(p0.a2_2 holder) {
        forgotten.add(holder.a);
    }

    /** The deactivated nodes. */
    public static final class Recorded {
        public final List<Object> items = new ArrayList<>();

        public void b(Object instance) {
            items.add(instance);
        }
    }
}
