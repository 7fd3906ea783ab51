package A2;

import kotlin.Unit;

/**
 * Merged lambda; kind 5 is the drawer's edit callback: it puts the counter's id into the edit
 * index, so that the edit dialog opens for it.
 */
public final class a_2 implements M2.c_2 {
    public final int kind;
    public final H.h0_2 indexState;

    public a_2(int kind, H.h0_2 indexState) {
        this.kind = kind;
        this.indexState = indexState;
    }

    @Override
    public final Object k(Object counter) {
        this.indexState.h(((app.counter.Counter) counter).id);
        return Unit.INSTANCE;
    }
}
