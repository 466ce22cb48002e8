// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under R8's name (d = set a property).
package i2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
    public String contentDescription;

    public void d(Object key, Object value) {
        properties.put(key, value);
    }
}
