/*
 * Holds an action and a kind tag, both fixed at construction. invoke delegates to the action and
 * always answers Unit.INSTANCE, so callers get the Kotlin Unit result whatever the action itself
 * returned.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionInvoker(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // kind has no effect; each branch calls action.invoke() once.
        switch (this.kind) {
            case 0:
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
