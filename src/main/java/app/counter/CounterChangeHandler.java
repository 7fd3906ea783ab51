package app.counter;

import com.plebworks.counter.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 launches a decrement and any other value launches a change. Both get the int received
 * in k.
 */
public final class CounterChangeHandler implements Function1 {
    public final int variant;
    public final AppDatabase database;
    public final X2.C scope;

    public CounterChangeHandler(X2.C scope, AppDatabase appDatabase, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.database = appDatabase;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Unboxing throws NullPointerException if obj is null.
        int intValue = ((Integer) obj).intValue();
        AppDatabase db = database;
        X2.C coroutineScope = scope;
        switch (variant) {
            case 0:
                CounterIncrementAction decrement = new CounterIncrementAction(db, intValue);
                X2.D_2.u(coroutineScope, null, new app.coroutine.SuspendBlock((r, c) -> decrement.invoke(c), decrement, null), 3);
                return Unit.INSTANCE;
            default:
                WidgetCounterLoadAction increment = new WidgetCounterLoadAction(db, intValue);
                X2.D_2.u(coroutineScope, null, new app.coroutine.SuspendBlock((r, c) -> increment.invoke(c), increment, null), 3);
                return Unit.INSTANCE;
        }
    }
}
