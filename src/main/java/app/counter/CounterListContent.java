/*
 * Renders the counter list by passing the stored list and the decrement and increment callbacks to
 * CounterComposables.counterList, using the composer taken from invoke's first argument. Both kind
 * branches make the same call with flags from H.c_2.z(1), so kind does not change the output.
 */
package app.counter;

import java.util.List;

import ui.CounterComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CounterListContent implements Function2 {
    public final int kind;
    public final List counters;
    public final Function1 onDecrement;
    public final Function1 onIncrement;

    /**
     * changed is accepted but not stored; kind only picks a branch in invoke.
     */
    public CounterListContent(List list, Function1 onDecrement, Function1 onIncrement, int changed, int kind) {
        this.kind = kind;
        this.counters = list;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        switch (this.kind) {
            case 0: {
                // Flags always come from 1, so the changedObj passed to invoke is ignored.
                int flags = H.c_2.z(1);
                CounterComposables.counterList(this.counters, this.onDecrement, this.onIncrement, composer, flags);
                return Unit.INSTANCE;
            }
            // This makes the same call as case 0; any kind other than 0 lands here.
            default: {
                int flags = H.c_2.z(1);
                CounterComposables.counterList(this.counters, this.onDecrement, this.onIncrement, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
