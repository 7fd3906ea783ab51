/*
 * Turns a counter action into a coroutine launch: invoke builds one job from database and target,
 * wraps the job's invoke in a SuspendBlock, and launches it on scope with the default start. It
 * returns Unit at once, so the database work may still be running or pending when invoke returns.
 */
package app.counter;

import android.content.Context;

import com.plebworks.counter.AppDatabase;

import app.coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 launches DecrementCounterJob, kind 1 IncrementCounterJob, and any other kind
 * AddCounterAction. target must match the kind, or the cast in invoke() throws ClassCastException.
 */
public final class CounterActionLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    /** A {@link Counter} for kinds 0 and 1, a {@link Context} otherwise. */
    public final Object target;
    public final AppDatabase database;

    public CounterActionLauncher(int kind, CoroutineScope scope, AppDatabase appDatabase, Counter counter) {
        this.kind = kind;
        this.scope = scope;
        this.target = counter;
        this.database = appDatabase;
    }

    @Override
    public final Object invoke() {
        // Each branch casts target while building its job, before launch, so a target of the wrong
        // type throws on the caller's thread rather than inside the coroutine.
        switch (kind) {
            case 0:
                {
                    DecrementCounterJob job = new DecrementCounterJob(database, (Counter) target);
                    // EmptyCoroutineContext adds nothing, so the job runs in the scope's own
                    // context; the lambda ignores r and forwards the continuation c to job.invoke.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> job.invoke(c), job, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    IncrementCounterJob job = new IncrementCounterJob(database, (Counter) target);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> job.invoke(c), job, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    AddCounterAction job = new AddCounterAction(database, (Context) target);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> job.invoke(c), job, null));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always kind 2, so invoke() takes the default branch with target as a Context.
     */
    public CounterActionLauncher(CoroutineScope scope, AppDatabase appDatabase, Context context) {
        this.kind = 2;
        this.scope = scope;
        this.database = appDatabase;
        this.target = context;
    }
}
