package app.counter;

import kotlin.Unit;

/**
 * Runs the wrapped action; every kind does the same thing.
 */
public final class ActionInvoker implements M2.a_2 {
    public final int kind;
    public final M2.a_2 action;

    public ActionInvoker(int kind, M2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        // kind has no effect; each branch calls action.a() once.
        switch (this.kind) {
            case 0:
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
