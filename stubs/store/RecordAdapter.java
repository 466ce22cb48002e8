// Stands in for androidx.room.EntityInsertAdapter; R8 merged kotlin.collections' throwCountOverflow under the same name.
package store;

import i4.a_2;
import i4.c_2;
import kotlin.collections.CollectionsKt;
import sqlite.SqlStatement;

public abstract class RecordAdapter {
    public abstract void bind(SqlStatement statement, Object entity);

    public abstract String createQuery();

    public final void insert(a_2 connection, Object entity) {
        try (c_2 statement = connection.o(createQuery())) {
            bind(statement, entity);
            statement.j();
        }
    }

    public final void insert(a_2 connection, Iterable<?> entities) {
        try (c_2 statement = connection.o(createQuery())) {
            // Room skips null entities; here they reach bind.
            for (Object entity : entities) {
                bind(statement, entity);
                statement.j();
            }
        }
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
