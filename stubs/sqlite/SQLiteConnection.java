// Stands in for androidx.sqlite.SQLiteConnection under a readable name; i4.a_2 implements it.
package sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
