package app.counter;

import ui.CounterComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CounterDialog implements Function2 {
    public final Counter counter;
    public final Function1 callback;

    /**
     * The argument order differs from the field order; changed is dropped and invoke derives flags from
     * 1.
     */
    public CounterDialog(int changed, Function1 callback, Counter counter) {
        this.counter = counter;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = H.c_2.z(1);
        CounterComposables.counterDialog(this.counter, this.callback, (H.q_2) composerObj, flags);
        return Unit.INSTANCE;
    }
}
