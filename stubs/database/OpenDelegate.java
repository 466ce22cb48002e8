// Stands in for androidx.room.RoomOpenDelegate: the schema hooks that storage.StorageDatabase runs when it opens.
package database;

import app.flow.ValidationResult;
import sqlite.SQLiteConnection;

public abstract class OpenDelegate {
    public final int version;

    /**
     * The hashes are dropped; Room's RoomOpenDelegate keeps them as identityHash and
     * legacyIdentityHash.
     */
    protected OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract ValidationResult onValidateSchema(SQLiteConnection connection);
}
