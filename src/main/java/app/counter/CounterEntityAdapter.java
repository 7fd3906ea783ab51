/*
 * Writes or removes one Counter row through a connection, with kind choosing the SQL (0 deletes,
 * any other value updates) and the matching bindings. Two static helpers sit beside this: a
 * builder factory that rejects unusable names and a runner that hands SQL to M1.w_2.b. execute
 * picks the SQL, prepares it, calls bind, calls statement.J() and closes the statement, so bind
 * must follow the placeholder order of the SQL for the same kind.
 */
package app.counter;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jdk7.AutoCloseableKt;

public final class CounterEntityAdapter {
    public final int kind;

    public CounterEntityAdapter(int kind) {
        this.kind = kind;
    }

    public static final M1.B_2 databaseBuilder(Context context, Class cls, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Names rejected by StringsKt.isBlank and the literal ":memory:" both throw
        // IllegalArgumentException, and the messages point to the in-memory builder.
        if (StringsKt.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        // Any other name, such as "counters.db", passes both checks.
        return new M1.B_2(context, cls, name);
    }

    public static final Object execSQL(M1.w_2 db, String sql, Continuation continuation) {
        Object result = db.b(sql, new CounterReadAction(0), continuation);
        // The suspended marker passes through so the caller suspends. Any other result is replaced
        // by Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void bind(U1.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                Counter counter = (Counter) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(counter, "entity");
                // The DELETE has one placeholder, which is filled with the id.
                statement.a(1, counter.id);
                break;
            default:
                Counter counter2 = (Counter) entity;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(counter2, "entity");
                // Indices 1 to 3 fill the SET list and index 4 fills the WHERE clause. Both carry
                // the same id, so the row keeps its id.
                statement.B(1, counter2.name);
                statement.a(2, counter2.count);
                statement.a(3, counter2.id);
                statement.a(4, counter2.id);
                break;
        }
    }

    public void execute(U1.a_2 connection, Object entity) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A null entity returns before any statement is prepared.
        if (entity == null) {
            return;
        }
        String sql;
        switch (this.kind) {
            case 0:
                sql = "DELETE FROM `counters` WHERE `id` = ?";
                break;
            default:
                sql = "UPDATE OR ABORT `counters` SET `name` = ?,`count` = ?,`id` = ? WHERE `id` = ?";
                break;
        }
        U1.c_2 statement = connection.S(sql);
        try {
            bind(statement, entity);
            statement.J();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(statement, th);
            }
        }
        statement.close();
        a.a_2.Q(connection);
    }
}
