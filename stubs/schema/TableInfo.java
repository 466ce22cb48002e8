// Stands in for androidx.room.util.TableInfo: a table's columns and indices, as expected or as read from SQLite.
package schema;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public record TableInfo(String name, Map<String, ColumnInfo> columns, Set<Object> foreignKeys, Set<IndexInfo> indices) {
    public static final int CREATED_FROM_DATABASE = 2;

    /** Columns and the indices made by CREATE INDEX, through PRAGMA table_info, index_list and index_xinfo. */
    public static TableInfo read(SQLiteConnection connection, String table) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (statement.step()) {
                String name = statement.getText(1);
                columns.put(name, new ColumnInfo(name, statement.getText(2), statement.getLong(3) != 0,
                    (int) statement.getLong(5), statement.getText(4), CREATED_FROM_DATABASE));
            }
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        try (SQLiteStatement statement = connection.prepare("PRAGMA index_list(`" + table + "`)")) {
            while (statement.step()) {
                if (statement.getText(3).equals("c")) {
                    indices.add(readIndex(connection, statement.getText(1), statement.getLong(2) == 1));
                }
            }
        }
        return new TableInfo(table, columns, new LinkedHashSet<>(), indices);
    }

    private static IndexInfo readIndex(SQLiteConnection connection, String name, boolean unique) {
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")) {
            while (statement.step()) {
                if (statement.getLong(1) >= 0) {
                    columns.add(statement.getText(2));
                    orders.add(statement.getLong(3) != 0 ? "DESC" : "ASC");
                }
            }
        }
        return new IndexInfo(name, unique, columns, orders);
    }
}
