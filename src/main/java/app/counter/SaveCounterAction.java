package app.counter;

import kotlin.Unit;

public final class SaveCounterAction implements M2.a_2 {
    public final Counter counter;
    public final M2.c_2 onSave;
    public final H.b0_2 nameState;
    public final H.b0_2 valueState;

    public SaveCounterAction(Counter counter, M2.c_2 onSave, H.b0_2 nameState, H.b0_2 valueState) {
        this.counter = counter;
        this.onSave = onSave;
        this.nameState = nameState;
        this.valueState = valueState;
    }

    @Override
    public final Object a() {
        // parseInt throws NumberFormatException on a blank or non-numeric value text, and then
        // onSave is never called.
        Counter counter = new Counter((String) this.nameState.getValue(), Integer.parseInt((String) this.valueState.getValue()));
        // The new Counter keeps the edited counter's id. Only the name and count come from the
        // fields.
        counter.id = this.counter.id;
        this.onSave.k(counter);
        return Unit.INSTANCE;
    }
}
