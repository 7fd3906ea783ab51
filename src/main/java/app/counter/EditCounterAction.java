/*
 * One-argument callback that casts its argument to Counter and passes that counter's id to
 * editedIdState.h. An argument of another type fails with ClassCastException, and null fails with
 * NullPointerException.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda; kind 5 is the drawer's edit callback: it puts the counter's id into the edited
 * id state, so that the edit dialog opens for it.
 */
public final class EditCounterAction implements Function1 {
    public final int kind;
    public final H.h0_2 editedIdState;

    public EditCounterAction(int kind, H.h0_2 editedIdState) {
        this.kind = kind;
        this.editedIdState = editedIdState;
    }

    @Override
    public final Object invoke(Object counter) {
        this.editedIdState.h(((Counter) counter).id);
        return Unit.INSTANCE;
    }
}
