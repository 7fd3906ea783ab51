/*
 * Builds one counter's detail screen. It turns the stored Counter into display text and hands it,
 * with three CounterLaunchAction callbacks for increment, decrement and reset, to
 * ui.CounterComposables.actionRow. Each callback is taken from composer.H(). It is rebuilt and
 * passed to composer.f0 only when a change check on scope, database or counterId returns true, or
 * when the stored value equals H.l_2.a. Each of the three blocks has its own composer.U key and
 * ends with composer.p(false).
 */
package app.counter;

import com.plebworks.counter.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class CounterDetailComposable implements Function4 {
    /**
     * When this is null, the screen shows "..." instead of a count.
     */
    public final Counter counter;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final int counterId;

    public CounterDetailComposable(int counterId, CoroutineScope scope, AppDatabase appDatabase, Counter counter) {
        this.counter = counter;
        this.scope = scope;
        this.database = appDatabase;
        this.counterId = counterId;
    }

    @Override
    public final Object invoke(Object animatedScopeObj, Object backStackEntryObj, Object composerObj, Object changedObj) {
        j.h_2 animatedScope = (j.h_2) animatedScopeObj;
        I1.k_2 backStackEntry = (I1.k_2) backStackEntryObj;
        H.q_2 composer = (H.q_2) composerObj;
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Counter counter = this.counter;
        // Example: a counter with count 7 gives "7", and a null counter gives "...". The ternary
        // yields a boxed Integer or a String, and String.valueOf accepts either.
        String countText = String.valueOf(counter != null ? Integer.valueOf(counter.count) : "...");
        // Each action is remembered and only recreated when its inputs change
        composer.U(994692693);
        CoroutineScope scope = this.scope;
        boolean scopeChanged = composer.i(scope);
        AppDatabase database = this.database;
        // The non-short-circuit | makes every composer check run on each pass. With ||, the later
        // checks would be skipped whenever an earlier one returned true.
        boolean databaseChanged = scopeChanged | composer.g(database);
        int counterId = this.counterId;
        boolean changed = databaseChanged | composer.e(counterId);
        Object remembered = composer.H();
        H.W_2 empty = H.l_2.a;
        // On the first pass the stored value equals H.l_2.a, so an action is always created then.
        if (changed || remembered == empty) {
            // All three actions get counterId as their counter id argument. Each remembered group has
            // its own key and a fixed position, so reordering the groups would mix up the stored
            // slots.
            remembered = new CounterLaunchAction(scope, database, counterId, 0);
            composer.f0(remembered);
        }
        Function0 increment = (Function0) remembered;
        composer.p(false);
        composer.U(994701931);
        // The same three inputs are checked again here; the first block's results are not reused.
        boolean changed2 = composer.i(scope) | composer.g(database) | composer.e(counterId);
        Object remembered2 = composer.H();
        if (changed2 || remembered2 == empty) {
            remembered2 = new CounterLaunchAction(scope, database, counterId, 1);
            composer.f0(remembered2);
        }
        Function0 decrement = (Function0) remembered2;
        composer.p(false);
        composer.U(994708683);
        boolean changed3 = composer.i(scope) | composer.g(database) | composer.e(counterId);
        Object remembered3 = composer.H();
        if (changed3 || remembered3 == empty) {
            remembered3 = new CounterLaunchAction(scope, database, counterId, 2);
            composer.f0(remembered3);
        }
        Function0 reset = (Function0) remembered3;
        composer.p(false);
        // The actions are passed as increment, decrement, reset.
        ui.CounterComposables.actionRow(countText, increment, decrement, reset, composer, 0);
        return Unit.INSTANCE;
    }
}
