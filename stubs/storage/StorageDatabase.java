// Stands in for androidx.room.RoomDatabase: one android.database.sqlite database, opened through the app's open delegate.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.flow.ValidationResult;
import database.OpenDelegate;
import i4.a_2;
import invalidation.InvalidationTracker;
import kotlin.jvm.functions.Function1;

public abstract class StorageDatabase {
    public final ThreadLocal<Integer> transactionThreadLocal = new ThreadLocal<>();
    private InvalidationTracker invalidationTracker;
    private a_2 connection;

    protected abstract OpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /**
     * Opens the named database; a new one is created, one of another version is dropped and
     * created again (no migrations), and the schema is validated before the delegate's onOpen.
     */
    public void init(Context context, String name) {
        invalidationTracker = createInvalidationTracker();
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new a_2(db);
        OpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        db.beginTransaction();
        try {
            // Room throws here when no migration exists and destructive fallback is off; this stub
            // always drops.
            if (version != 0 && version != delegate.version) {
                delegate.onPreMigrate(connection);
                delegate.dropAllTables(connection);
            }
            if (version != delegate.version) {
                delegate.createAllTables(connection);
            }
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Progress database schema does not match: " + result.expectedFoundMsg);
            }
            if (version == 0) {
                delegate.onCreate(connection);
            } else if (version != delegate.version) {
                delegate.onPostMigrate(connection);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(connection);
    }

    /** Runs the block on the connection, inside a transaction when asked. */
    public Object perform(boolean inTransaction, Function1<Object, Object> block) {
        if (!inTransaction) {
            return block.invoke(connection);
        }
        connection.db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
        } finally {
            connection.db.endTransaction();
        }
    }
}
