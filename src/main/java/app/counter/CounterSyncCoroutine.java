/*
 * Coroutine body that keeps navigation in step with the selected counter. It compares routeId with
 * the selected counter's id. When they differ and a counter is present, it reads the current entry
 * from currentEntryState and checks its destination. If a value computed from CounterRoute's
 * serializer equals that destination's k, it calls l on navController with a new CounterRoute.
 * create copies all five captured values into a fresh instance for each run, and invoke runs that
 * copy's body at once.
 */
package app.counter;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializersKt;

public final class CounterSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer routeId;
    public final Counter counter;
    public final I1.J_2 navController;
    public final MutableStateFlow readyFlow;
    public final H.b0_2 currentEntryState;

    public CounterSyncCoroutine(Integer routeId, Counter counter, I1.J_2 navController, MutableStateFlow readyFlow, H.b0_2 currentEntryState, Continuation completion) {
        super(2, completion);
        this.routeId = routeId;
        this.counter = counter;
        this.navController = navController;
        this.readyFlow = readyFlow;
        this.currentEntryState = currentEntryState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CounterSyncCoroutine(this.routeId, this.counter, this.navController, this.readyFlow, this.currentEntryState, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        // Each call builds a fresh instance through create, so the captured fields are shared but
        // the coroutine state is not reused.
        CounterSyncCoroutine coroutine = (CounterSyncCoroutine) create(scope, (Continuation) completionObj);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so it finishes inside this call. Its return value is
        // dropped and Unit is returned instead.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any of the body runs.
        ResultKt.throwOnFailure(result);
        Counter counter = this.counter;
        // A null counter gives a null id, so the comparison with routeId still works.
        Integer selectedId = counter != null ? Integer.valueOf(counter.id) : null;
        // Example: routeId 3 with counter id 3 skips navigation. routeId null with counter id 3
        // goes on to the entry checks.
        if (!Intrinsics.areEqual(this.routeId, selectedId) && counter != null) {
            I1.k_2 entry = (I1.k_2) this.currentEntryState.getValue();
            if (entry != null) {
                I1.C destination = entry.g;
                if (destination != null) {
                    // re-open the counter route for the newly selected counter while it is shown
                    if (K1.d_2.b(SerializersKt.serializer(Reflection.getOrCreateKotlinClass(CounterRoute.class))) == destination.k) {
                        I1.J_2.l(this.navController, new CounterRoute(counter.id));
                    }
                }
            }
        }
        // readyFlow always gets a value, true only for a non-null counter, even when navigation was
        // skipped.
        this.readyFlow.setValue(counter != null);
        return Unit.INSTANCE;
    }
}
