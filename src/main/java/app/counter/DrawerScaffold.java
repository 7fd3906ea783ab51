/*
 * Content lambda for the drawer. Unless the skip test passes, it builds a new DrawerContent from
 * its eight captured values, wraps it with P.e_2.f and passes it to T0_2.b along with fixed
 * numeric arguments. All eight fields are forwarded unchanged, so DrawerContent sees the same
 * scope, database and states as this object.
 */
package app.counter;

import E.T0_2;
import E.t1_2;

import android.content.Context;

import com.plebworks.counter.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerScaffold implements Function2 {
    public final I1.J_2 navController;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final Context context;
    public final H.h0_2 editedIdState;
    public final E.e0_2 drawerState;
    public final H.b0_2 countersState;
    public final t1_2 snackbarHostState;

    public DrawerScaffold(I1.J_2 navController, CoroutineScope scope, AppDatabase database, Context context, H.h0_2 editedIdState, E.e0_2 drawerState, H.b0_2 countersState, t1_2 snackbarHostState) {
        this.navController = navController;
        this.scope = scope;
        this.database = database;
        this.context = context;
        this.editedIdState = editedIdState;
        this.drawerState = drawerState;
        this.countersState = countersState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        // Skips only when changed & 3 equals 2 and composer.x() is true. Example: changed 6 gives
        // 2 and may skip, while changed 3 gives 3 and always renders.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The argument order is navController, scope, database, context, editedIdState,
            // drawerState, countersState, snackbarHostState, which matches DrawerContent's constructor.
            DrawerContent drawerContent = new DrawerContent(this.navController, this.scope, this.database, this.context, this.editedIdState, this.drawerState, this.countersState, this.snackbarHostState);
            T0_2.b(0.0f, 1572864, 0L, 0L, composer, P.e_2.f(928648075, drawerContent, composer), null, null, null);
        }
        return Unit.INSTANCE;
    }
}
