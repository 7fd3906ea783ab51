package app.counter;

import android.content.Context;

import com.plebworks.counter.AppDatabase;

import X2.C;
import app.coroutine.SuspendBlock;
import X2.D_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 launches IncrementCounterJob, kind 1 DecrementCounterJob, and any other kind
 * CounterResetAction. target must match the kind, or the cast in a() throws ClassCastException.
 */
public final class CounterActionLauncher implements Function0 {
    public final int kind;
    public final C scope;
    /** A {@link Counter} for kinds 0 and 1, a {@link Context} otherwise. */
    public final Object target;
    public final AppDatabase database;

    /**
     * Pass only kinds 0 or 1 here. Any other kind would cast this Counter to Context.
     */
    public CounterActionLauncher(int i, C c, AppDatabase appDatabase, Counter counter) {
        this.kind = i;
        this.scope = c;
        this.target = counter;
        this.database = appDatabase;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    IncrementCounterJob job = new IncrementCounterJob(database, (Counter) target);
                    D_2.u(scope, null, new SuspendBlock((r, c) -> job.invoke(c), job, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DecrementCounterJob job = new DecrementCounterJob(database, (Counter) target);
                    D_2.u(scope, null, new SuspendBlock((r, c) -> job.invoke(c), job, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CounterResetAction job = new CounterResetAction(database, (Context) target);
                    D_2.u(scope, null, new SuspendBlock((r, c) -> job.invoke(c), job, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always kind 2, so a() takes the default branch with target as a Context.
     */
    public CounterActionLauncher(C c, AppDatabase appDatabase, Context context) {
        this.kind = 2;
        this.scope = c;
        this.database = appDatabase;
        this.target = context;
    }
}
