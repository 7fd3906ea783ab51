/*
 * Click handler that reads counter.id at click time, wraps it in a CounterRoute, passes that route
 * with navController to I1.J_2.l, and then runs onDone. Nothing is cached, so each click builds a
 * new route.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenCounterAction implements Function0 {
    public final I1.J_2 navController;
    public final Counter counter;
    public final Function0 onDone;

    public OpenCounterAction(I1.J_2 navController, Counter counter, Function0 onDone) {
        this.navController = navController;
        this.counter = counter;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        CounterRoute route = new CounterRoute(this.counter.id);
        // onDone runs only after I1.J_2.l returns, so if that call throws, onDone is skipped.
        I1.J_2.l(this.navController, route);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
