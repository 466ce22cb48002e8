package app.progress;

import app.flow.ValidationResult;

import com.dranedor.reviewer.progress.ProgressDatabase_Impl;

import collections.CollectionUtil;

import common.BuilderIterator;

import database.OpenDelegate;

import db.DBUtil;

import invalidation.InvalidationTracker;
import invalidation.InvalidationTrackerConfig;

import kotlin.jdk7.AutoCloseableKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import lists.NameList;

import kotlin.jvm.internal.Intrinsics;

import schema.ColumnInfo;
import schema.IndexInfo;
import schema.TableInfo;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import state.ModificationState;

import text.StringUtil;

public final class ProgressOpenDelegate extends OpenDelegate {
    /**
     * Used in this class only by onOpen, to reach the database's invalidation tracker and its
     * config.
     */
    public final ProgressDatabase_Impl database;

    public ProgressOpenDelegate(ProgressDatabase_Impl database) {
        // The first identity string is the same value createAllTables writes into
        // room_master_table, so the two must stay identical if either changes.
        super(6, "11685e11520d2219b0ef389c4494a5ba", "16cb7b494ba64bf1dfd5ca48e0ab5735");
        this.database = database;
    }

    @Override // database.OpenDelegate
    public final void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every statement uses IF NOT EXISTS, so tables that already exist are left as they are
        // rather than causing an error. Column types and NOT NULL flags here must match the
        // ColumnInfo values in onValidateSchema, or validation fails.
        DBUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `review_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `qid` TEXT NOT NULL, `reviewedAt` INTEGER NOT NULL, `mode` TEXT NOT NULL, `grade` INTEGER NOT NULL, `elapsedMs` INTEGER NOT NULL)");
        DBUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `correction` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `qid` TEXT NOT NULL, `field` TEXT NOT NULL, `oldValue` TEXT NOT NULL, `newValue` TEXT NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        // question_flag is keyed by qid itself rather than by an autoincrement id, and
        // overrideAnswer is its only nullable column.
        DBUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `question_flag` (`qid` TEXT NOT NULL, `starred` INTEGER NOT NULL, `overrideAnswer` TEXT, `hardCount` INTEGER NOT NULL, `easyCount` INTEGER NOT NULL, `plainText` INTEGER NOT NULL, PRIMARY KEY(`qid`))");
        DBUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `mark` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `qid` TEXT NOT NULL, `target` TEXT NOT NULL, `start` INTEGER NOT NULL, `endExclusive` INTEGER NOT NULL, `text` TEXT NOT NULL, `highlight` INTEGER, `bold` INTEGER, `scale` REAL, `createdAt` INTEGER NOT NULL)");
        // Each index is created after its table and must match the IndexInfo expected for that
        // table in onValidateSchema.
        DBUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_mark_qid` ON `mark` (`qid`)");
        DBUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `stroke` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `qid` TEXT NOT NULL, `points` TEXT NOT NULL, `colour` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        DBUtil.execute(connection, "CREATE INDEX IF NOT EXISTS `index_stroke_qid` ON `stroke` (`qid`)");
        DBUtil.execute(connection, "CREATE TABLE IF NOT EXISTS `integrity_event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `detectedAt` INTEGER NOT NULL, `mode` TEXT NOT NULL, `challenges` INTEGER NOT NULL)");
        // The bookkeeping table is created after the data tables. INSERT OR REPLACE on the fixed
        // id 42 keeps it to one row, overwriting any earlier identity string.
        DBUtil.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        DBUtil.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '11685e11520d2219b0ef389c4494a5ba')");
    }

    @Override // database.OpenDelegate
    public final void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the six data tables are dropped, so room_master_table and any modification log are
        // left in place. The two qid indices go with their tables, because SQLite drops a table's
        // indices along with it.
        DBUtil.execute(connection, "DROP TABLE IF EXISTS `review_log`");
        DBUtil.execute(connection, "DROP TABLE IF EXISTS `correction`");
        DBUtil.execute(connection, "DROP TABLE IF EXISTS `question_flag`");
        DBUtil.execute(connection, "DROP TABLE IF EXISTS `mark`");
        DBUtil.execute(connection, "DROP TABLE IF EXISTS `stroke`");
        DBUtil.execute(connection, "DROP TABLE IF EXISTS `integrity_event`");
    }

    /**
     * Does nothing beyond the null check, since all table creation is done in createAllTables.
     */
    @Override // database.OpenDelegate
    public final void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // database.OpenDelegate
    public final void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        ProgressDatabase_Impl progressDatabase = this.database;
        InvalidationTracker invalidationTracker = progressDatabase.getInvalidationTracker();
        InvalidationTrackerConfig invalidationTrackerConfig = invalidationTracker.config;
        SQLiteStatement statement = connection.prepare("PRAGMA query_only");
        boolean readOnly;
        try {
            statement.step();
            readOnly = statement.getLong(0) != 0L;
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                AutoCloseableKt.closeFinally(statement, throwable);
            }
        }
        // On the success path the statement is closed with no pending error before any other
        // statement runs on this connection.
        AutoCloseableKt.closeFinally(statement, null);
        if (!readOnly) {
            // Keeps SQLite temporary tables in memory and lets triggers fire further triggers,
            // both per connection.
            DBUtil.execute(connection, "PRAGMA temp_store = MEMORY");
            DBUtil.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log first means it starts empty on every open. It also means a log left
            // over in the other form, temporary or ordinary, is replaced by the form chosen below.
            DBUtil.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The config decides the form of the log: a TEMP table visible only to this
            // connection, or, with the TEMP keyword replaced by an empty string, an ordinary table
            // in the database.
            if (invalidationTrackerConfig.temporary) {
                DBUtil.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                DBUtil.execute(connection, StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The flag is set to true while holding the state's own lock, and the unlock in
            // finally makes sure the lock is released even if the block exits abnormally.
            ModificationState modificationState = invalidationTrackerConfig.state;
            ((ReentrantLock) modificationState.lock).lock();
            try {
                modificationState.flag = true;
            } finally {
                ((ReentrantLock) modificationState.lock).unlock();
            }
        }
        // Waits until no other thread holds the tracker lock.
        synchronized (invalidationTracker.lock) {
        }
    }

    /**
     * Does nothing beyond the null check.
     */
    @Override // database.OpenDelegate
    public final void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // database.OpenDelegate
    public final void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All trigger names are gathered, and the statement is closed, before any trigger is
        // dropped, so no DROP runs while the sqlite_master query is still open.
        NameList nameList = new NameList(10);
        SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                nameList.add(statement.getText(0));
            }
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                AutoCloseableKt.closeFinally(statement, throwable);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        // The collected names are walked from index 0, and the method returns once the iterator is
        // exhausted. With no triggers it returns straight away.
        List builtNames = CollectionUtil.build(nameList);
        ListIterator listIterator = builtNames.listIterator(0);
        while (true) {
            BuilderIterator builderIterator = (BuilderIterator) listIterator;
            if (!builderIterator.hasNext()) {
                return;
            }
            String str = (String) builderIterator.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped, and all
            // other triggers stay. The name is appended to DROP TRIGGER unquoted.
            if (StringUtil.startsWith(str, "room_fts_content_sync_")) {
                DBUtil.execute(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Checks the six tables in the same order createAllTables creates them. It returns a failure
     * for the first table whose description differs, with a message naming the table and giving
     * the expected and found descriptions. Success comes only when all six match.
     */
    @Override // database.OpenDelegate
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map columns = new LinkedHashMap<>();
        // In these ColumnInfo calls the third argument is true exactly for columns declared NOT
        // NULL in createAllTables. The fourth argument is 1 only for the primary-key column and 0
        // for every other column.
        columns.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns.put("qid", new ColumnInfo("qid", "TEXT", true, 0, null, 1));
        columns.put("reviewedAt", new ColumnInfo("reviewedAt", "INTEGER", true, 0, null, 1));
        columns.put("mode", new ColumnInfo("mode", "TEXT", true, 0, null, 1));
        columns.put("grade", new ColumnInfo("grade", "INTEGER", true, 0, null, 1));
        columns.put("elapsedMs", new ColumnInfo("elapsedMs", "INTEGER", true, 0, null, 1));
        // Empty sets mean review_log is expected to have no foreign keys and no indices, so an
        // extra index found on the table would fail the check.
        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        TableInfo tableInfo = new TableInfo("review_log", columns, foreignKeys, indices);
        TableInfo tableInfoReadTableInfo = DBUtil.readTableInfo(connection, "review_log");
        if (!tableInfo.equals(tableInfoReadTableInfo)) {
            return new ValidationResult("review_log(com.dranedor.reviewer.progress.ReviewLog).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoReadTableInfo, false);
        }
        Map columns2 = new LinkedHashMap<>();
        columns2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns2.put("qid", new ColumnInfo("qid", "TEXT", true, 0, null, 1));
        columns2.put("field", new ColumnInfo("field", "TEXT", true, 0, null, 1));
        columns2.put("oldValue", new ColumnInfo("oldValue", "TEXT", true, 0, null, 1));
        columns2.put("newValue", new ColumnInfo("newValue", "TEXT", true, 0, null, 1));
        columns2.put("note", new ColumnInfo("note", "TEXT", true, 0, null, 1));
        columns2.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys2 = new LinkedHashSet<>();
        LinkedHashSet indices2 = new LinkedHashSet<>();
        TableInfo tableInfo2 = new TableInfo("correction", columns2, foreignKeys2, indices2);
        TableInfo tableInfoReadTableInfo2 = DBUtil.readTableInfo(connection, "correction");
        if (!tableInfo2.equals(tableInfoReadTableInfo2)) {
            return new ValidationResult("correction(com.dranedor.reviewer.progress.Correction).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoReadTableInfo2, false);
        }
        Map columns3 = new LinkedHashMap<>();
        // In question_flag qid is the primary key, so it takes position 1 here instead of an id
        // column.
        columns3.put("qid", new ColumnInfo("qid", "TEXT", true, 1, null, 1));
        columns3.put("starred", new ColumnInfo("starred", "INTEGER", true, 0, null, 1));
        // false matches the only column of question_flag without NOT NULL.
        columns3.put("overrideAnswer", new ColumnInfo("overrideAnswer", "TEXT", false, 0, null, 1));
        columns3.put("hardCount", new ColumnInfo("hardCount", "INTEGER", true, 0, null, 1));
        columns3.put("easyCount", new ColumnInfo("easyCount", "INTEGER", true, 0, null, 1));
        columns3.put("plainText", new ColumnInfo("plainText", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys3 = new LinkedHashSet<>();
        LinkedHashSet indices3 = new LinkedHashSet<>();
        TableInfo tableInfo3 = new TableInfo("question_flag", columns3, foreignKeys3, indices3);
        TableInfo tableInfoReadTableInfo3 = DBUtil.readTableInfo(connection, "question_flag");
        if (!tableInfo3.equals(tableInfoReadTableInfo3)) {
            return new ValidationResult("question_flag(com.dranedor.reviewer.progress.QuestionFlag).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoReadTableInfo3, false);
        }
        Map columns4 = new LinkedHashMap<>();
        columns4.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns4.put("qid", new ColumnInfo("qid", "TEXT", true, 0, null, 1));
        columns4.put("target", new ColumnInfo("target", "TEXT", true, 0, null, 1));
        columns4.put("start", new ColumnInfo("start", "INTEGER", true, 0, null, 1));
        columns4.put("endExclusive", new ColumnInfo("endExclusive", "INTEGER", true, 0, null, 1));
        columns4.put("text", new ColumnInfo("text", "TEXT", true, 0, null, 1));
        // highlight, bold and scale are the three nullable columns of mark, hence false.
        columns4.put("highlight", new ColumnInfo("highlight", "INTEGER", false, 0, null, 1));
        columns4.put("bold", new ColumnInfo("bold", "INTEGER", false, 0, null, 1));
        columns4.put("scale", new ColumnInfo("scale", "REAL", false, 0, null, 1));
        columns4.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys4 = new LinkedHashSet<>();
        LinkedHashSet indices4 = new LinkedHashSet<>();
        // false matches the plain, non-unique CREATE INDEX on mark. The index covers the single
        // column qid in ascending order.
        indices4.add(new IndexInfo("index_mark_qid", false, CollectionUtil.listOf("qid"), CollectionUtil.listOf("ASC")));
        TableInfo tableInfo4 = new TableInfo("mark", columns4, foreignKeys4, indices4);
        TableInfo tableInfoReadTableInfo4 = DBUtil.readTableInfo(connection, "mark");
        if (!tableInfo4.equals(tableInfoReadTableInfo4)) {
            return new ValidationResult("mark(com.dranedor.reviewer.progress.Mark).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoReadTableInfo4, false);
        }
        Map columns5 = new LinkedHashMap<>();
        columns5.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns5.put("qid", new ColumnInfo("qid", "TEXT", true, 0, null, 1));
        columns5.put("points", new ColumnInfo("points", "TEXT", true, 0, null, 1));
        columns5.put("colour", new ColumnInfo("colour", "INTEGER", true, 0, null, 1));
        columns5.put("createdAt", new ColumnInfo("createdAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys5 = new LinkedHashSet<>();
        LinkedHashSet indices5 = new LinkedHashSet<>();
        // Must match index_stroke_qid as created in createAllTables, with the same single
        // ascending qid column.
        indices5.add(new IndexInfo("index_stroke_qid", false, CollectionUtil.listOf("qid"), CollectionUtil.listOf("ASC")));
        TableInfo tableInfo5 = new TableInfo("stroke", columns5, foreignKeys5, indices5);
        TableInfo tableInfoReadTableInfo5 = DBUtil.readTableInfo(connection, "stroke");
        if (!tableInfo5.equals(tableInfoReadTableInfo5)) {
            return new ValidationResult("stroke(com.dranedor.reviewer.progress.Stroke).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoReadTableInfo5, false);
        }
        Map columns6 = new LinkedHashMap<>();
        columns6.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        columns6.put("kind", new ColumnInfo("kind", "TEXT", true, 0, null, 1));
        columns6.put("detectedAt", new ColumnInfo("detectedAt", "INTEGER", true, 0, null, 1));
        columns6.put("mode", new ColumnInfo("mode", "TEXT", true, 0, null, 1));
        columns6.put("challenges", new ColumnInfo("challenges", "INTEGER", true, 0, null, 1));
        LinkedHashSet foreignKeys6 = new LinkedHashSet<>();
        LinkedHashSet indices6 = new LinkedHashSet<>();
        TableInfo tableInfo6 = new TableInfo("integrity_event", columns6, foreignKeys6, indices6);
        TableInfo tableInfoReadTableInfo6 = DBUtil.readTableInfo(connection, "integrity_event");
        // This last test is the reverse of the others: a match here is the only path that returns
        // a success result, and that result has no message.
        if (tableInfo6.equals(tableInfoReadTableInfo6)) {
            return new ValidationResult((String) null, true);
        }
        return new ValidationResult("integrity_event(com.dranedor.reviewer.progress.IntegrityEvent).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoReadTableInfo6, false);
    }
}
