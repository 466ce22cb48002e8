// Stands in for androidx.room.util.DBUtil (readTableInfo) and androidx.sqlite's execSQL.
package db;

import schema.TableInfo;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

public final class DBUtil {
    private DBUtil() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        try (SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    public static TableInfo readTableInfo(SQLiteConnection connection, String table) {
        return TableInfo.read(connection, table);
    }
}
