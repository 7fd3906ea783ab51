/*
 * Turns a counter id into a background database change. invoke builds a decrement or increment
 * action bound to the stored database and that id, wraps it in a SuspendBlock, and launches it on
 * the stored scope with the default start and an empty extra context. invoke returns Unit at once
 * and never waits for the coroutine, so any failure goes to the scope and not to the caller.
 */
package app.counter;

import com.plebworks.counter.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variant 0 launches a decrement and any other value launches an increment. Both get the int
 * received in invoke.
 */
public final class CounterChangeHandler implements Function1 {
    public final int variant;
    public final AppDatabase database;
    public final CoroutineScope scope;

    public CounterChangeHandler(CoroutineScope scope, AppDatabase appDatabase, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.database = appDatabase;
    }

    @Override
    public final Object invoke(Object counterIdObj) {
        // Unboxing throws NullPointerException if counterIdObj is null.
        int counterId = ((Integer) counterIdObj).intValue();
        switch (variant) {
            case 0:
                CounterDecrementAction decrement = new CounterDecrementAction(database, counterId);
                // A new action object is built on every call, so each call launches its own
                // independent coroutine.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutine.SuspendBlock((r, c) -> decrement.invoke(c), decrement, null));
                return Unit.INSTANCE;
            default:
                CounterIncrementAction increment = new CounterIncrementAction(database, counterId);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutine.SuspendBlock((r, c) -> increment.invoke(c), increment, null));
                return Unit.INSTANCE;
        }
    }
}
