// Stands in for SQLCipher for Android's net.zetetic.database.sqlcipher.SQLiteDatabase: plain android.database.sqlite, no encryption.
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase.CursorFactory;

import java.io.Closeable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SQLiteDatabase implements Closeable {
    private static final Pattern ATTACH_KEY = Pattern.compile("(?is)(ATTACH\\s+DATABASE\\s+\\S+\\s+AS\\s+\\w+)\\s+KEY\\s+.*");
    private static final Pattern EXPORT = Pattern.compile("(?i)SELECT\\s+sqlcipher_export\\('(\\w+)'\\)");
    private static final Pattern CREATE = Pattern.compile("(?i)^(CREATE\\s+(?:UNIQUE\\s+)?(?:TABLE|INDEX)\\s+)");

    private final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openDatabase(String path, CursorFactory factory, int flags) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags));
    }

    /** The password and hook are ignored: the file is plain SQLite. */
    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags, Object hook) {
        return openDatabase(path, factory, flags);
    }

    public Cursor rawQuery(String sql, String[] args) {
        Matcher export = EXPORT.matcher(sql.trim());
        // sqlcipher_export is never passed to SQLite; the copy runs in exportTo, and a one-row
        // cursor holding NULL is returned.
        if (export.matches()) {
            exportTo(export.group(1));
            return db.rawQuery("SELECT NULL", null);
        }
        return db.rawQuery(sql, args);
    }

    public void execSQL(String sql, Object[] args) {
        Matcher attach = ATTACH_KEY.matcher(sql.trim());
        // Unlike SQLCipher, an ATTACH with a KEY clause runs with that clause dropped, so the
        // attached file stays unencrypted.
        db.execSQL(attach.matches() ? attach.group(1) : sql, args);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    /** sqlcipher_export: the main schema's tables and indexes, then every table's rows, into the attached schema. */
    private void exportTo(String schema) {
        db.beginTransaction();
        try (Cursor master = db.rawQuery("SELECT type, name, sql FROM main.sqlite_master WHERE sql NOT NULL AND name NOT LIKE 'sqlite_%' ORDER BY type = 'index'", null)) {
            while (master.moveToNext()) {
                db.execSQL(CREATE.matcher(master.getString(2)).replaceFirst("$1" + schema + "."));
                if (master.getString(0).equals("table")) {
                    db.execSQL("INSERT INTO " + schema + ".\"" + master.getString(1) + "\" SELECT * FROM main.\"" + master.getString(1) + "\"");
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
