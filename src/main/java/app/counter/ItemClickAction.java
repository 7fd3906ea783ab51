/*
 * Holds an activity, glanceId, widgetId and Counter. Each time it is invoked, it launches a
 * WidgetConfigFinisher built from them in scope, with the default start and an empty extra
 * context. invoke returns Unit without waiting for that job, so the job's failures reach the
 * scope, not the caller.
 */
package app.counter;

import android.app.Activity;

import s1.c_2;

import app.coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ItemClickAction implements Function0 {
    public final CoroutineScope scope;
    public final Activity activity;
    public final c_2 glanceId;
    public final int widgetId;
    public final Counter counter;

    public ItemClickAction(CoroutineScope scope, Activity activity, c_2 glanceId, int widgetId, Counter counter) {
        this.scope = scope;
        this.activity = activity;
        this.glanceId = glanceId;
        this.widgetId = widgetId;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        // Each click builds a new WidgetConfigFinisher and launches it on scope.
        WidgetConfigFinisher job = new WidgetConfigFinisher(this.activity, this.glanceId, this.widgetId, this.counter);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> job.invoke(c), job, null));
        return Unit.INSTANCE;
    }
}
