package app.counter;

import D2.d_2;

import a3.N_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the selected counter changes. It re-opens the counter route if that route is shown,
 * then publishes whether a counter is selected.
 */
public final class CounterSyncCoroutine extends F2.i_2 implements Function2 {
    public final Integer counterId;
    public final Counter counter;
    public final I1.J_2 repository;
    public final N_2 state;
    public final H.b0_2 backStackEntry;

    public CounterSyncCoroutine(Integer counterId, Counter counter, I1.J_2 repository, N_2 state, H.b0_2 backStackEntry, d_2 completion) {
        super(2, completion);
        this.counterId = counterId;
        this.counter = counter;
        this.repository = repository;
        this.state = state;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Each start gets a fresh instance carrying the same captured values.
     */
    @Override
    public final d_2 d(d_2 completion, Object value) {
        return new CounterSyncCoroutine(this.counterId, this.counter, this.repository, this.state, this.backStackEntry, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        X2.C scope = (X2.C) scopeObj;
        CounterSyncCoroutine coroutine = (CounterSyncCoroutine) d((d_2) completionObj, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        s.c_2.z(result);
        Counter counter = this.counter;
        // A null counter gives a null id, so the comparison with counterId still works.
        Integer num = counter != null ? new Integer(counter.id) : null;
        // Navigation happens only when the ids differ and a counter exists; the same id or a null
        // counter skips it.
        if (!Intrinsics.areEqual(this.counterId, num) && counter != null) {
            // A null entry or destination also skips navigation.
            I1.k_2 entry = (I1.k_2) this.backStackEntry.getValue();
            if (entry != null) {
                I1.C destination = entry.g;
                if (destination != null) {
                    int ignored = I1.C.n;
                    // re-open the counter route for the newly selected counter while it is shown
                    if (K1.d_2.b(S1.h_2.H(Reflection.getOrCreateKotlinClass(Counter2.class))) == destination.k) {
                        I1.J_2.l(this.repository, new Counter2(counter.id));
                    }
                }
            }
        }
        // state always gets a value, true only for a non-null counter, even when navigation was
        // skipped.
        Boolean valueOf = counter != null;
        N_2 flow = this.state;
        // getClass() throws NullPointerException when state is null, before j is reached.
        flow.getClass();
        flow.j(null, valueOf);
        return Unit.INSTANCE;
    }
}
