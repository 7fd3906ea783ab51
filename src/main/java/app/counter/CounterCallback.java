/*
 * Binds a Counter to a one-argument callback so the pair can be fired as a no-argument action.
 * Kinds 0 and 1 pass the counter's id, boxed as an Integer. Kind 2 and any other value pass the
 * Counter object itself. The result is always Unit.INSTANCE.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CounterCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Counter counter;

    public CounterCallback(int kind, Function1 callback, Counter counter) {
        this.kind = kind;
        this.callback = callback;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.counter.id));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.counter.id));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.counter);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.counter);
                return Unit.INSTANCE;
        }
    }
}
