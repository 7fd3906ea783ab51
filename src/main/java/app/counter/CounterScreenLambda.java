/*
 * Composable body that passes the stored state to T0_2.c, together with the drawer state. The
 * state goes as two lambdas wrapped by P.e_2.f: a DrawerScaffold under key -439074585 and a
 * NavHostContent under key 1933559788. The constructor only stores its arguments.
 */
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
 * Holds the ten values the screen body needs. invoke reads them on every run, so both nested
 * lambdas receive the same instances.
 */
public final class CounterScreenLambda implements Function3 {
    public final AppDatabase appDatabase;
    public final Context context;
    public final I1.J_2 navController;
    public final Counter counter;
    public final int selectedId;
    public final H.h0_2 editedIdState;
    public final CoroutineScope scope;
    public final E.e0_2 drawerState;
    public final H.b0_2 countersState;
    public final t1_2 snackbarHostState;

    /**
     * Parameters run drawerState, navController, scope, appDatabase, context, editedIdState,
     * countersState, snackbarHostState, counter and selectedId, an order unlike the fields.
     */
    public CounterScreenLambda(E.e0_2 drawerState, I1.J_2 navController, CoroutineScope scope, AppDatabase appDatabase, Context context, H.h0_2 editedIdState, H.b0_2 countersState, t1_2 snackbarHostState, Counter counter, int selectedId) {
        this.drawerState = drawerState;
        this.navController = navController;
        this.scope = scope;
        this.appDatabase = appDatabase;
        this.context = context;
        this.editedIdState = editedIdState;
        this.countersState = countersState;
        this.snackbarHostState = snackbarHostState;
        this.counter = counter;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object innerPaddingObj, Object composerObj, Object changedObj) {
        q.K_2 innerPadding = (q.K_2) innerPaddingObj;
        H.q_2 composer = (H.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // Example: changed 16 gives 16 & 17 = 16, so composer.N() runs if composer.x() is true.
        // Changed 0 or 17 always goes to the else branch.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Only DrawerScaffold gets context, editedIdState, drawerState and snackbarHostState,
            // and only NavHostContent gets counter and selectedId. drawerState also goes to T0_2.c
            // directly.
            AppDatabase appDatabase = this.appDatabase;
            H.b0_2 countersState = this.countersState;
            t1_2 snackbarHostState = this.snackbarHostState;
            I1.J_2 navController = this.navController;
            CoroutineScope scope = this.scope;
            Context context = this.context;
            H.h0_2 editedIdState = this.editedIdState;
            // Both lambdas get the same navController, scope, appDatabase and countersState
            // objects.
            T0_2.c(P.e_2.f(-439074585, new DrawerScaffold(navController, scope, appDatabase, context, editedIdState, this.drawerState, countersState, snackbarHostState), composer), null, this.drawerState, false, 0L, P.e_2.f(1933559788, new NavHostContent(navController, this.counter, scope, appDatabase, this.selectedId, countersState), composer), composer, 196614);
        }
        // Unit.INSTANCE is returned on both branches.
        return Unit.INSTANCE;
    }
}
