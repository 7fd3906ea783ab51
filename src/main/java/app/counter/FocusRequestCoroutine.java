/*
 * Suspend lambda with no suspension point: when it runs, it calls Y.o_2.b on focusRequester once
 * and completes with Unit. create makes a fresh instance bound to the given completion, and invoke
 * builds such an instance and runs invokeSuspend on it directly.
 */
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
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRequestCoroutine(this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        FocusRequestCoroutine continuation = (FocusRequestCoroutine) create(scope, (Continuation) completionObj);
        Unit unit = Unit.INSTANCE;
        // The focus request runs synchronously inside invoke, on the calling thread; the scope
        // argument is only cast.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs on the incoming result before the focus request. This method never
        // returns the suspended marker.
        ResultKt.throwOnFailure(result);
        Y.o_2.b(this.focusRequester);
        return Unit.INSTANCE;
    }
}
