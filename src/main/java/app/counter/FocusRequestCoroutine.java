package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FocusRequestCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.o_2 focusRequester;

    public FocusRequestCoroutine(Y.o_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FocusRequestCoroutine(this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FocusRequestCoroutine continuation = (FocusRequestCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs on the incoming result before the refresh. This method never returns the
        // suspended marker.
        ResultKt.throwOnFailure(obj);
        Y.o_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
