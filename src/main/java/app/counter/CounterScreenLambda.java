package app.counter;

import E.T0_2;
import E.t1_2;

import android.content.Context;

import com.plebworks.counter.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the ten values the screen body needs. h reads them on every run, so both nested lambdas
 * receive the same instances.
 */
public final class CounterScreenLambda implements Function3 {
    public final AppDatabase appDatabase;
    public final Context context;
    public final I1.J_2 database;
    public final Counter counter;
    public final int lite;
    public final H.h0_2 navigator;
    public final CoroutineScope option;
    public final E.e0_2 scaffoldState;
    public final H.b0_2 settings;
    public final t1_2 snackbarHostState;

    public CounterScreenLambda(E.e0_2 scaffoldState, I1.J_2 database, CoroutineScope option, AppDatabase appDatabase, Context context, H.h0_2 navigator, H.b0_2 settings, t1_2 snackbarHostState, Counter counter, int lite) {
        this.scaffoldState = scaffoldState;
        this.database = database;
        this.option = option;
        this.appDatabase = appDatabase;
        this.context = context;
        this.navigator = navigator;
        this.settings = settings;
        this.snackbarHostState = snackbarHostState;
        this.counter = counter;
        this.lite = lite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.K_2 innerPadding = (q.K_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // 17 masks bits 0 and 4, so a value of 16 passes this test and 17 fails it. The body is
        // skipped only when this holds and composer.x() is true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            AppDatabase appDatabase = this.appDatabase;
            H.b0_2 stateHolder = this.settings;
            t1_2 snackbarHostState = this.snackbarHostState;
            I1.J_2 database = this.database;
            CoroutineScope option = this.option;
            Context context = this.context;
            H.h0_2 navigator = this.navigator;
            // Both lambdas get the same database, option, appDatabase and stateHolder objects.
            T0_2.c(P.e_2.f(-439074585, new DrawerScaffold(database, option, appDatabase, context, navigator, this.scaffoldState, stateHolder, snackbarHostState), composer), null, this.scaffoldState, false, 0L, P.e_2.f(1933559788, new NavHostContent(database, this.counter, option, appDatabase, this.lite, stateHolder), composer), composer, 196614);
        }
        return Unit.INSTANCE;
    }
}
