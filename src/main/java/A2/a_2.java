package A2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda; kind 5 is the drawer's edit callback: it puts the counter's id into the edit
 * index, so that the edit dialog opens for it.
 */
public final class a_2 implements Function1 {
    public final int kind;
    public final H.h0_2 indexState;

    public a_2(int kind, H.h0_2 indexState) {
        this.kind = kind;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object counter) {
        this.indexState.h(((app.counter.Counter) counter).id);
        return Unit.INSTANCE;
    }
}
