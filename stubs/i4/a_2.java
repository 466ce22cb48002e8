// Stands in for androidx.sqlite.SQLiteConnection under R8's name (prepare renamed o), over android.database.sqlite.
package i4;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 implements sqlite.SQLiteConnection {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    public c_2 o(String sql) {
        return new c_2(db, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return o(sql);
    }
}
