// Stands in for androidx.room.util.TableInfo.Column.
package schema;

import java.util.Objects;

public record ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    /** Where the column was read from (createdFrom) does not take part in the comparison. */
    @Override
    public boolean equals(Object other) {
        // The type text is compared ignoring case, unlike Room, which compares type affinity.
        return other instanceof ColumnInfo column && name.equals(column.name) && type.equalsIgnoreCase(column.type)
            && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
            && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
