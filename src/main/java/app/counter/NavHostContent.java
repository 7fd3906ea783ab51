/*
 * Content lambda that hands navController, a start CounterRoute, a padded fill modifier and a
 * CounterNavGraph builder to P2.a_2.f, or calls composer.N() when skipping is allowed. The builder
 * captures counter, scope, database, selectedId and countersState, and it is kept between calls
 * through composer.H() and f0. The insets are read from the composer on every pass, so the padding
 * follows their current value.
 */
package app.counter;

import androidx.compose.foundation.layout.FillElement;

import com.plebworks.counter.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavHostContent implements Function2 {
    public final I1.J_2 navController;
    public final Counter counter;
    public final CoroutineScope scope;
    public final AppDatabase database;
    public final int selectedId;
    public final H.b0_2 countersState;

    public NavHostContent(I1.J_2 navController, Counter counter, CoroutineScope scope, AppDatabase appDatabase, int selectedId, H.b0_2 countersState) {
        this.navController = navController;
        this.counter = counter;
        this.scope = scope;
        this.database = appDatabase;
        this.selectedId = selectedId;
        this.countersState = countersState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        // Example: a changed value of 6 gives 6 & 3 = 2, so the body is skipped only when
        // composer.x() is also true; the values 0, 1 and 3 always build.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            // The host starts on the CounterRoute destination with -1 as its argument.
            CounterRoute startRoute = new CounterRoute(-1);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            q.Z_2 insets = q.b_2.f(composer);
            // Fills the space and pads it by insets.k.
            T.p_2 paddedModifier = T.a_2.a(fillElement, new B.q0_2(6, insets.k));
            // The graph builder is remembered and only recreated when its inputs change
            composer.U(1674563327);
            // The graph builder is rebuilt if any of its five inputs changes. counter and scope
            // use i, database and countersState use g, and the selected id uses e.
            boolean changed = composer.i(counter) | composer.i(scope) | composer.g(database) | composer.e(selectedId) | composer.g(countersState);
            Object remembered = composer.H();
            if (changed || remembered == H.l_2.a) {
                // When the builder is rebuilt, P2.a_2.f receives a new builder object holding the
                // current five inputs.
                remembered = new CounterNavGraph(counter, scope, database, selectedId, countersState);
                composer.f0(remembered);
            }
            Function1 graphBuilder = (Function1) remembered;
            composer.p(false);
            // The remembered builder is passed as the graph argument, after the null defaults.
            P2.a_2.f(navController, startRoute, paddedModifier, null, null, null, null, null, null, graphBuilder, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
