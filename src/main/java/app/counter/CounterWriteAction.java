/*
 * Performs one write on a counter inside the given connection. Update and delete hand the counter
 * to the DAO's adapters, while insert builds its own statement here. Each branch returns
 * Unit.INSTANCE, and any Throwable is rethrown unchanged.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jdk7.AutoCloseableKt;

/**
 * Action 0 updates, 1 inserts and any other value deletes the counter. All three use the
 * connection passed to invoke.
 */
public final class CounterWriteAction implements Function1 {
    public final int action;
    public final Counter counter;
    public final CounterDao dao;

    public CounterWriteAction(CounterDao dao, Counter counter, int action) {
        this.action = action;
        this.dao = dao;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object connectionObj) {
        try {
            switch (this.action) {
                case 0: {
                    U1.a_2 connection = (U1.a_2) connectionObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // updateAdapter is kind 1, so the row whose id equals counter.id gets the
                    // counter's name and count. A null counter does nothing.
                    this.dao.updateAdapter.execute(connection, this.counter);
                    return Unit.INSTANCE;
                }
                case 1: {
                    U1.a_2 connection = (U1.a_2) connectionObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    Counter counter = this.counter;
                    // A null counter skips the insert and still returns Unit.INSTANCE.
                    if (counter != null) {
                        // nullif(?, 0) passes NULL for the id column when counter.id is 0, such as
                        // a Counter whose id was never set, while an id such as 7 is stored as 7.
                        // OR ABORT stops the statement on a constraint failure.
                        U1.c_2 statement = connection.S("INSERT OR ABORT INTO `counters` (`name`,`count`,`id`) VALUES (?,?,nullif(?, 0))");
                        try {
                            Intrinsics.checkNotNullParameter(statement, "statement");
                            // Indices 1 to 3 follow the column list order: name, count, id.
                            statement.B(1, counter.name);
                            statement.a(2, counter.count);
                            statement.a(3, counter.id);
                            statement.J();
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                AutoCloseableKt.closeFinally(statement, th);
                            }
                        }
                        // This line is reached only when the insert succeeds. On failure the error
                        // is rethrown after the statement and error are passed to closeFinally.
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    U1.a_2 connection = (U1.a_2) connectionObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // deleteAdapter is kind 0, so only counter.id is used.
                    this.dao.deleteAdapter.execute(connection, this.counter);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
