package app.counter;

import java.util.List;

import ui.CounterComposables;
import kotlin.Unit;

/**
 * Renders the counter list with its two actions through CounterComposables.counterList.
 */
public final class CounterListContent implements M2.e_2 {
    public final int kind;
    public final List counters;
    public final M2.c_2 primaryAction;
    public final M2.c_2 secondaryAction;

    /**
     * changed is accepted but not stored; kind only picks a branch in j.
     */
    public CounterListContent(List list, M2.c_2 primaryAction, M2.c_2 secondaryAction, int changed, int kind) {
        this.kind = kind;
        this.counters = list;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int kind = this.kind;
        H.q_2 composer = (H.q_2) composerObj;
        // Both branches make the same call, so kind has no effect on what is drawn.
        switch (kind) {
            case 0: {
                // Flags always come from 1, so the changedObj passed to j is ignored.
                int flags = H.c_2.z(1);
                CounterComposables.counterList(this.counters, this.primaryAction, this.secondaryAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = H.c_2.z(1);
                CounterComposables.counterList(this.counters, this.primaryAction, this.secondaryAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
