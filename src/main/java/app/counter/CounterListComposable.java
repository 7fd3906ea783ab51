/*
 * Builds the all-counters screen. It reads the current list from countersState and passes it, with
 * a decrement and an increment CounterChangeHandler, to ui.CounterComposables.counterList. The
 * handlers receive the counter id only when they are called, so they depend on scope and database
 * alone. Each is reused from composer.H() unless a check on those two returns true or the stored
 * value equals H.l_2.a.
 */
package app.counter;

import com.plebworks.counter.AppDatabase;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class CounterListComposable implements Function4 {
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final H.b0_2 countersState;

    public CounterListComposable(CoroutineScope scope, AppDatabase appDatabase, H.b0_2 countersState) {
        this.scope = scope;
        this.database = appDatabase;
        this.countersState = countersState;
    }

    @Override
    public final Object invoke(Object animatedScopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
        j.h_2 animatedScope = (j.h_2) animatedScopeObj;
        I1.k_2 backStackEntry = (I1.k_2) backStackEntryObj;
        H.q_2 composer = (H.q_2) composerObj;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // There is no null check here; whatever countersState holds is passed on as it is.
        List counters = (List) countersState.getValue();
        // Each handler is remembered and only recreated when its inputs change
        composer.U(994716542);
        CoroutineScope scope = this.scope;
        boolean scopeChanged = composer.i(scope);
        AppDatabase database = this.database;
        // The | lets both composer checks run on every pass, even when the first one returns true.
        boolean changed = scopeChanged | composer.g(database);
        Object remembered = composer.H();
        H.W_2 empty = H.l_2.a;
        // On the first pass the stored value equals H.l_2.a, so the handler is always created
        // then.
        if (changed || remembered == empty) {
            remembered = new CounterChangeHandler(scope, database, 0);
            composer.f0(remembered);
        }
        Function1 decrementHandler = (Function1) remembered;
        composer.p(false);
        composer.U(994722302);
        // The second block checks scope and database again instead of reusing changed.
        boolean changed2 = composer.i(scope) | composer.g(database);
        Object remembered2 = composer.H();
        if (changed2 || remembered2 == empty) {
            remembered2 = new CounterChangeHandler(scope, database, 1);
            composer.f0(remembered2);
        }
        Function1 incrementHandler = (Function1) remembered2;
        composer.p(false);
        // The handlers are passed decrement first, then increment.
        ui.CounterComposables.counterList(counters, decrementHandler, incrementHandler, composer, 0);
        return Unit.INSTANCE;
    }
}
