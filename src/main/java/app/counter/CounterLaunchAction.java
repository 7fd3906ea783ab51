package app.counter;

import com.plebworks.counter.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant picks the coroutine that is launched: 0 increments, 1 decrements, and any other value resets.
 * The index is passed on unchanged.
 */
public final class CounterLaunchAction implements Function0 {
    public final int variant;
    public final AppDatabase database;
    public final int index;
    public final X2.C scope;

    public CounterLaunchAction(X2.C scope, AppDatabase appDatabase, int index, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.database = appDatabase;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        int counterIndex = index;
        AppDatabase db = database;
        X2.C coroutineScope = scope;
        switch (variant) {
            case 0:
                // Returns as soon as the coroutine is launched. The database work runs later in
                // scope, and each call launches a new coroutine.
                WidgetCounterLoadAction increment = new WidgetCounterLoadAction(db, counterIndex);
                X2.D_2.u(coroutineScope, null, new app.coroutine.SuspendBlock((r, c) -> increment.invoke(c), increment, null), 3);
                return Unit.INSTANCE;
            case 1:
                CounterIncrementAction decrement = new CounterIncrementAction(db, counterIndex);
                X2.D_2.u(coroutineScope, null, new app.coroutine.SuspendBlock((r, c) -> decrement.invoke(c), decrement, null), 3);
                return Unit.INSTANCE;
            default:
                WidgetResetAction reset = new WidgetResetAction(db, counterIndex);
                X2.D_2.u(coroutineScope, null, new app.coroutine.SuspendBlock((r, c) -> reset.invoke(c), reset, null), 3);
                return Unit.INSTANCE;
        }
    }
}
