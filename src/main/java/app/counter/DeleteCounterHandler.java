package app.counter;

import kotlin.Unit;

public final class DeleteCounterHandler implements M2.a_2 {
    public final I1.J_2 database;
    public final Counter state;
    public final M2.a_2 onDone;

    public DeleteCounterHandler(I1.J_2 database, Counter state, M2.a_2 onDone) {
        this.database = database;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Counter2 route = new Counter2(this.state.id);
        // onDone runs only after I1.J_2.l returns, so if that call throws, onDone is skipped.
        I1.J_2.l(this.database, route);
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
