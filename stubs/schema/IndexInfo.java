// Stands in for androidx.room.util.TableInfo.Index.
package schema;

import java.util.List;

public record IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
}
