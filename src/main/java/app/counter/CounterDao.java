/*
 * Data access for counters. The increment and decrement methods pass a CounterQueryAction, with
 * the database and continuation, to A2.D_2.T. observeCounters returns a Flow built over the
 * counters table with CounterReadAction(3), and CounterWriteAction reaches deleteAdapter and
 * updateAdapter through these fields.
 */
package app.counter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

public final class CounterDao {
    public final M1.G_2 database;
    public final CounterInsertAdapter insertAdapter;
    public final CounterEntityAdapter deleteAdapter;
    public final CounterEntityAdapter updateAdapter;

    public CounterDao(M1.G_2 database) {
        this.database = database;
        this.insertAdapter = new CounterInsertAdapter();
        // Kind 0 runs DELETE by id, and kind 1 runs the UPDATE that rewrites name, count and id.
        this.deleteAdapter = new CounterEntityAdapter(0);
        this.updateAdapter = new CounterEntityAdapter(1);
    }

    public final Object decrementCounter(int counterId, Continuation continuation) {
        // Action 1 decrements and action 2 increments in CounterQueryAction. A suspended result is
        // returned as is, and anything else becomes Unit.INSTANCE.
        Object result = A2.D_2.T(this.database, false, true, new CounterQueryAction(counterId, 1), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final Flow observeCounters() {
        return A2.D_2.w(this.database, new String[]{"counters"}, new CounterReadAction(3));
    }

    public final Object incrementCounter(int counterId, Continuation continuation) {
        Object result = A2.D_2.T(this.database, false, true, new CounterQueryAction(counterId, 2), continuation);
        // An id with no row makes the UPDATE change nothing, and the call still completes with
        // Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
