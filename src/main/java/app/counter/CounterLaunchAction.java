/*
 * Wraps one counter change as a no-argument callback. invoke builds an increment, decrement or
 * reset action for the stored database and counterId, wraps it in a SuspendBlock, and launches it
 * on the stored scope with the default start and an empty extra context. It returns Unit at once
 * and never waits for the change to finish.
 */
package app.counter;

import com.plebworks.counter.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Variant picks the coroutine that is launched: 0 increments, 1 decrements, and any other value resets.
 * The counter id is passed on unchanged.
 */
public final class CounterLaunchAction implements Function0 {
    public final int variant;
    public final AppDatabase database;
    public final int counterId;
    public final CoroutineScope scope;

    public CounterLaunchAction(CoroutineScope scope, AppDatabase appDatabase, int counterId, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.database = appDatabase;
        this.counterId = counterId;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // A fresh action is created on each invoke, so repeated calls launch separate
                // coroutines instead of reusing one.
                CounterIncrementAction increment = new CounterIncrementAction(database, counterId);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutine.SuspendBlock((r, c) -> increment.invoke(c), increment, null));
                return Unit.INSTANCE;
            case 1:
                CounterDecrementAction decrement = new CounterDecrementAction(database, counterId);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutine.SuspendBlock((r, c) -> decrement.invoke(c), decrement, null));
                return Unit.INSTANCE;
            default:
                // Reset covers every variant except 0 and 1. CounterDetailComposable passes 2 for
                // it.
                CounterResetAction reset = new CounterResetAction(database, counterId);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.coroutine.SuspendBlock((r, c) -> reset.invoke(c), reset, null));
                return Unit.INSTANCE;
        }
    }
}
