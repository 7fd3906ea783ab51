package app.counter;

public final class CounterContinuation extends F2.c_2 {
    public Object result;
    public int tempLabel;
    public final WidgetRefresher refresher;

    public CounterContinuation(WidgetRefresher refresher, F2.c_2 completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object l(Object obj) {
        // Stores the step result, then sets the sign bit of tempLabel before re-entering refresh
        // with this object, and hands on what refresh returns.
        this.result = obj;
        this.tempLabel |= Integer.MIN_VALUE;
        return this.refresher.refresh(null, null, this);
    }
}
