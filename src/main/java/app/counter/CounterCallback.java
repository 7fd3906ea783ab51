package app.counter;

import kotlin.Unit;

public final class CounterCallback implements M2.a_2 {
    public final int kind;
    public final M2.c_2 callback;
    public final Counter counter;

    public CounterCallback(int kind, M2.c_2 callback, Counter counter) {
        this.kind = kind;
        this.callback = callback;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 pass the counter id boxed as an Integer; any other kind passes the Counter
        // itself. The callback must accept that type.
        switch (this.kind) {
            case 0:
                this.callback.k(Integer.valueOf(this.counter.id));
                return Unit.INSTANCE;
            case 1:
                this.callback.k(Integer.valueOf(this.counter.id));
                return Unit.INSTANCE;
            case 2:
                this.callback.k(this.counter);
                return Unit.INSTANCE;
            default:
                this.callback.k(this.counter);
                return Unit.INSTANCE;
        }
    }
}
