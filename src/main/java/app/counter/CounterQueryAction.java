/*
 * Runs one SQL statement on the connection given to invoke, chosen by action: 0 reads the counter
 * with this id, 1 subtracts one from its count, 2 adds one, and any other value sets it to 0. Each
 * branch passes placeholder index 1 and the id to statement.a, calls statement.J() and closes the
 * statement in a finally. The read returns a Counter or null, and the updates return
 * Unit.INSTANCE.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CounterQueryAction implements Function1 {
    public final int action;
    public final int id;

    /**
     * Arguments are id then action. CounterDao passes (counterId, 1) and (counterId, 2).
     */
    public CounterQueryAction(int id, int action) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Object invoke(Object connectionObj) {
        try {
            switch (this.action) {
                case 0: {
                    int id = this.id;
                    U1.a_2 connection = (U1.a_2) connectionObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    U1.c_2 statement = connection.S("SELECT * FROM counters WHERE id = ?");
                    try {
                        statement.a(1, id);
                        int nameIndex = A2.D_2.B(statement, "name");
                        int countIndex = A2.D_2.B(statement, "count");
                        int idIndex = A2.D_2.B(statement, "id");
                        Counter counter = null;
                        // statement.J() is called once, so at most one Counter is built. When it
                        // returns false, null is returned.
                        if (statement.J()) {
                            // count and id are cast to int, keeping only their low 32 bits. id is
                            // set after construction because the constructor takes only name and
                            // count.
                            Counter found = new Counter(statement.j(nameIndex), (int) statement.l(countIndex));
                            found.id = (int) statement.l(idIndex);
                            counter = found;
                        }
                        return counter;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    int id = this.id;
                    U1.a_2 connection = (U1.a_2) connectionObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // The arithmetic runs in SQL, so no read is needed first, and an id with no
                    // row changes nothing.
                    U1.c_2 statement = connection.S("UPDATE counters SET count = count - 1 WHERE id = ?");
                    try {
                        statement.a(1, id);
                        statement.J();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    int id = this.id;
                    U1.a_2 connection = (U1.a_2) connectionObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    U1.c_2 statement = connection.S("UPDATE counters SET count = count + 1 WHERE id = ?");
                    try {
                        statement.a(1, id);
                        statement.J();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    int id = this.id;
                    U1.a_2 connection = (U1.a_2) connectionObj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Any action outside 0 to 2, such as 3 or -1, reaches this reset.
                    U1.c_2 statement = connection.S("UPDATE counters SET count = 0 WHERE id = ?");
                    try {
                        statement.a(1, id);
                        statement.J();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
