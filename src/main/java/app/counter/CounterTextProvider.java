/*
 * Supplies text derived from a Counter. Kind 0 passes the name through H.c_2.s, and any other kind
 * passes the count, converted with String.valueOf, through the same call.
 */
package app.counter;

import kotlin.jvm.functions.Function0;

public final class CounterTextProvider implements Function0 {
    public final int kind;
    public final Counter counter;

    public CounterTextProvider(Counter counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return H.c_2.s(this.counter.name);
            default:
                return H.c_2.s(String.valueOf(this.counter.count));
        }
    }
}
