package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CounterRefreshContinuation extends F2.i_2 implements Function2 {
    public final Y.o_2 refresher;

    public CounterRefreshContinuation(Y.o_2 refresher, D2.d_2 completion) {
        super(2, completion);
        this.refresher = refresher;
    }

    @Override
    public final D2.d_2 d(D2.d_2 completion, Object obj) {
        return new CounterRefreshContinuation(this.refresher, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X2.C scope = (X2.C) obj;
        CounterRefreshContinuation continuation = (CounterRefreshContinuation) d((D2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        // s.c_2.z runs on the incoming result before the refresh. This method never returns the
        // suspended marker.
        s.c_2.z(obj);
        Y.o_2.b(this.refresher);
        return Unit.INSTANCE;
    }
}
