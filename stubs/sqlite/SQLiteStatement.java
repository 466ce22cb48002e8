// Stands in for androidx.sqlite.SQLiteStatement (reading side) under a readable name; i4.c_2 implements it.
package sqlite;

public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int index);

    String getText(int index);

    @Override
    void close();
}
