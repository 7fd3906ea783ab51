/*
 * Groups three small operations behind one Function1, each casting its argument to the type its
 * kind expects.
 */
package app.counter;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 steps a statement (Room's execSQL), 3 reads every counter (observeCounters) and any other
 * kind gives a counter's id (the list key).
 */
public final class CounterReadAction implements Function1 {
    public final int kind;

    public CounterReadAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                return ((U1.c_2) arg).J();
            case 3: {
                U1.a_2 connection = (U1.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The statement is closed in finally, so it is released even if a column lookup or
                // read throws.
                U1.c_2 statement = connection.S("SELECT * FROM counters");
                try {
                    // Columns are found by name once, before the loop, so their order in the table
                    // does not matter.
                    int nameIndex = A2.D_2.B(statement, "name");
                    int countIndex = A2.D_2.B(statement, "count");
                    int idIndex = A2.D_2.B(statement, "id");
                    ArrayList<Counter> counters = new ArrayList<>();
                    while (statement.J()) {
                        // count and id are read as longs and narrowed with an int cast.
                        Counter counter = new Counter(statement.j(nameIndex), (int) statement.l(countIndex));
                        counter.id = (int) statement.l(idIndex);
                        counters.add(counter);
                    }
                    // An empty table gives an empty list, never null.
                    return counters;
                } finally {
                    statement.close();
                }
            }
            default:
                return ((Counter) arg).id;
        }
    }
}
