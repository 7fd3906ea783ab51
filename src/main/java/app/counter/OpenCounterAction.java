package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenCounterAction implements Function0 {
    public final I1.J_2 database;
    public final Counter state;
    public final Function0 onDone;

    public OpenCounterAction(I1.J_2 database, Counter state, Function0 onDone) {
        this.database = database;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        CounterRoute route = new CounterRoute(this.state.id);
        // onDone runs only after I1.J_2.l returns, so if that call throws, onDone is skipped.
        I1.J_2.l(this.database, route);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
