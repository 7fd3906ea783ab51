/*
 * Turns a delete request into a launched coroutine. invoke returns Unit as soon as the job is
 * launched, and the CounterDeleteUndoAction it builds runs in the stored scope rather than in the
 * caller.
 */
package app.counter;

import android.content.Context;

import com.plebworks.counter.AppDatabase;

import E.t1_2;

import app.coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Each call starts a CounterDeleteUndoAction for the given counter, with the database, context and
 * snackbar host state.
 */
public final class CounterDeleteAction implements Function1 {
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final Context context;
    public final t1_2 snackbarHostState;

    public CounterDeleteAction(CoroutineScope scope, AppDatabase database, Context context, t1_2 snackbarHostState) {
        this.scope = scope;
        this.database = database;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object arg) {
        Counter counter = (Counter) arg;
        // A null argument throws here, before any action or job is created.
        Intrinsics.checkNotNullParameter(counter, "counter");
        // A new action is built per call, so one instance can serve any number of counters.
        CounterDeleteUndoAction job = new CounterDeleteUndoAction(this.database, counter, this.context, this.snackbarHostState);
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the job right away; the lambda calls job.invoke with its continuation.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> job.invoke(c), job, null));
        return Unit.INSTANCE;
    }
}
