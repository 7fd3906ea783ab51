package app.counter;

import ui.CounterComposables;
import kotlin.Unit;

public final class CounterDialog implements M2.e_2 {
    public final Counter counter;
    public final M2.c_2 callback;

    /**
     * The argument order differs from the field order; changed is dropped and j derives flags from
     * 1.
     */
    public CounterDialog(int changed, M2.c_2 callback, Counter counter) {
        this.counter = counter;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int flags = H.c_2.z(1);
        CounterComposables.counterDialog(this.counter, this.callback, (H.q_2) composerObj, flags);
        return Unit.INSTANCE;
    }
}
