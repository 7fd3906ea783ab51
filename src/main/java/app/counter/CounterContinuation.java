package app.counter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CounterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WidgetRefresher refresher;

    public CounterContinuation(WidgetRefresher refresher, Continuation completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the step result, then sets the sign bit of label before re-entering refresh
        // with this object, and hands on what refresh returns.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.refresh(null, null, this);
    }
}
