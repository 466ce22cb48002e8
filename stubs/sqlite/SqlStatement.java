// Stands in for androidx.sqlite.SQLiteStatement (binding side, bindDouble called bindReal); i4.c_2 implements it.
package sqlite;

public interface SqlStatement {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    void bindReal(int index, double value);
}
