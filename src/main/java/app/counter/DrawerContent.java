/*
 * Builds the drawer sheet. It reads the counter list from countersState, prepares four actions and
 * passes them, with navController, to CounterComposables.drawerSheet. Each action sits between
 * composer.U(key) and composer.p(false). It is constructed anew only when one of its input checks
 * is true or composer.H() returns the H.l_2.a marker; the new object then goes to composer.f0.
 * Otherwise the object H() returned is reused. The four blocks run in a fixed order: add, edit,
 * delete, then drawer close.
 */
package app.counter;

import java.util.List;

import android.content.Context;

import com.plebworks.counter.AppDatabase;

import E.t1_2;

import ui.CounterComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerContent implements Function3 {
    public final I1.J_2 navController;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final Context context;
    public final H.h0_2 editedIdState;
    public final E.e0_2 drawerState;
    public final H.b0_2 countersState;
    public final t1_2 snackbarHostState;

    public DrawerContent(I1.J_2 navController, CoroutineScope scope, AppDatabase database, Context context, H.h0_2 editedIdState, E.e0_2 drawerState, H.b0_2 countersState, t1_2 snackbarHostState) {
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
    public final Object invoke(Object sheetScopeObj, Object composerObj, Object changedObj) {
        q.s_2 sheetScope = (q.s_2) sheetScopeObj;
        H.q_2 composer = (H.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
        // When bits 2 and 4 are both clear, one of them is set from composer.g(sheetScope): 4 if
        // it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(sheetScope) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16, and the value 18 means 2 and 16 are set while 1 is
        // clear. Only in that case, and only if composer.x() is true, it calls N() and returns
        // without building anything. Example: changed 18 or 22 gives 18 and qualifies, while 20
        // gives 16 and does not.
        if ((changed & 19) == 18) {
            if (composer.x()) {
                composer.N();
                return Unit.INSTANCE;
            }
        }
        List list = (List) this.countersState.getValue();
        // A null list is replaced by EmptyList.INSTANCE, so drawerSheet never receives null.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        composer.U(987682159);
        // The | operator, not ||, makes all three composer checks run on every pass.
        boolean addInvalid = composer.i(this.scope) | composer.g(this.database) | composer.i(this.context);
        Object addRemembered = composer.H();
        H.W_2 empty = H.l_2.a;
        // When H() returns the H.l_2.a marker, the object is built even if no input check fired.
        if (addInvalid || addRemembered == empty) {
            addRemembered = new CounterActionLauncher(this.scope, this.database, this.context);
            composer.f0(addRemembered);
        }
        Function0 addAction = (Function0) addRemembered;
        composer.p(false);
        composer.U(987688300);
        // editAction depends only on editedIdState.
        boolean editInvalid = composer.g(this.editedIdState);
        Object editRemembered = composer.H();
        if (editInvalid || editRemembered == empty) {
            editRemembered = new EditCounterAction(5, this.editedIdState);
            composer.f0(editRemembered);
        }
        Function1 editAction = (Function1) editRemembered;
        composer.p(false);
        composer.U(987694325);
        // The inputs are the same as the launcher's, and snackbarHostState is not checked. A new
        // host state alone keeps the old CounterDeleteAction.
        boolean deleteInvalid = composer.i(this.scope) | composer.g(this.database) | composer.i(this.context);
        Object deleteRemembered = composer.H();
        if (deleteInvalid || deleteRemembered == empty) {
            deleteRemembered = new CounterDeleteAction(this.scope, this.database, this.context, this.snackbarHostState);
            composer.f0(deleteRemembered);
        }
        Function1 deleteAction = (Function1) deleteRemembered;
        composer.p(false);
        composer.U(987735086);
        // The close action depends only on scope and drawerState, and DrawerCloseLauncher gets
        // kind 2.
        boolean drawerInvalid = composer.i(this.scope) | composer.g(this.drawerState);
        Object drawerRemembered = composer.H();
        if (drawerInvalid || drawerRemembered == empty) {
            drawerRemembered = new DrawerCloseLauncher(2, this.scope, this.drawerState);
            composer.f0(drawerRemembered);
        }
        Function0 drawerAction = (Function0) drawerRemembered;
        composer.p(false);
        // changed & 14 forwards only bits 2, 4 and 8, which hold the sheet-scope state.
        CounterComposables.drawerSheet(sheetScope, this.navController, list, addAction, editAction, deleteAction, drawerAction, composer, changed & 14);
        return Unit.INSTANCE;
    }
}
