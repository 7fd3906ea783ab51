/*
 * Builds an edited Counter from the current name and value text states, gives it the original
 * counter's id and passes it to onSave, returning Unit.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveCounterAction implements Function0 {
    public final Counter counter;
    public final Function1 onSave;
    public final H.b0_2 nameState;
    public final H.b0_2 valueState;

    public SaveCounterAction(Counter counter, Function1 onSave, H.b0_2 nameState, H.b0_2 valueState) {
        this.counter = counter;
        this.onSave = onSave;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Integer.parseInt throws NumberFormatException on empty, non-numeric or out-of-int-range
        // text, and then onSave is never called.
        Counter edited = new Counter((String) this.nameState.getValue(), Integer.parseInt((String) this.valueState.getValue()));
        // Copying the original id gives the edited Counter the same identity as the one being
        // edited.
        edited.id = this.counter.id;
        this.onSave.invoke(edited);
        return Unit.INSTANCE;
    }
}
