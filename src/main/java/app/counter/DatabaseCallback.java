/*
 * Adapts a callback that receives the AppDatabase into a coroutine launch on the stored scope.
 * invoke casts and null-checks the argument, builds the job chosen by kind from that database and
 * the stored context, and launches it without waiting, returning Unit.
 */
package app.counter;

import android.content.Context;

import com.plebworks.counter.AppDatabase;

import app.coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 launches DatabaseSetupJob on scope, and any other kind launches DatabaseRefreshJob. Both
 * get the AppDatabase passed to invoke and the stored context.
 */
public final class DatabaseCallback implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;

    public DatabaseCallback(CoroutineScope scope, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the null check, so a non-AppDatabase argument throws
        // ClassCastException while null passes on to the check below.
        AppDatabase database = (AppDatabase) value;
        switch (this.kind) {
            case 0:
                {
                    // A null database fails here, before any job is built or launched.
                    Intrinsics.checkNotNullParameter(database, "it");
                    DatabaseSetupJob job = new DatabaseSetupJob(database, this.context);
                    // launch returns immediately; the setup job runs later on scope, so it may not
                    // have finished when invoke returns.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> job.invoke(c), job, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(database, "it");
                    DatabaseRefreshJob job = new DatabaseRefreshJob(database, this.context);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> job.invoke(c), job, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
