/*
 * Connection callback that runs three statements in turn: a count of the counters rows, an insert
 * of the label with count 0, and SELECT last_insert_rowid(). Each statement is closed in its own
 * finally before the next one is prepared.
 */
package db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4 (the only kind) takes the default label: when no counter is left it inserts one with that
 * label at 0 and returns its id, else -1.
 */
public final class QueryLambda implements Function1 {
    public final String label;

    public QueryLambda(int kind, Object value) {
        this.label = (String) value;
    }

    @Override
    public final Object invoke(Object connectionObj) {
        U1.a_2 connection = (U1.a_2) connectionObj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        U1.c_2 statement = connection.S("SELECT COUNT(*) FROM counters");
        try {
            statement.J();
            // If statement.l(0) is, say, 2, -1 is returned and the insert never runs.
            if (statement.l(0) != 0) {
                return -1L;
            }
        } finally {
            statement.close();
        }
        statement = connection.S("INSERT INTO counters (name, count) VALUES (?, 0)");
        try {
            // The label goes in through statement.B with index 1, not into the SQL text.
            statement.B(1, this.label);
            statement.J();
        } finally {
            statement.close();
        }
        statement = connection.S("SELECT last_insert_rowid()");
        try {
            statement.J();
            return statement.l(0);
        } finally {
            statement.close();
        }
    }
}
