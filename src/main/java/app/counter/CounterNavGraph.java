/*
 * Acts as the receiver lambda for two builders. Variant 0 registers four destinations on the
 * NavHost builder: a typed CounterRoute destination showing CounterDetailComposable, then the
 * "all_counters", "settings" and "about" routes. Variant 1 fills a LazyColumn with one
 * WidgetPickerItems row per counter in countersState. Both variants read their own objects back
 * out of the two shared Object fields.
 */
package app.counter;

import android.app.Activity;

import com.plebworks.counter.AppDatabase;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class with two jobs chosen by the constructor used. Constructor 1 sets variant 0 and stores
 * a Counter in counterOrActivity and an AppDatabase in databaseOrGlanceId; constructor 2 sets
 * variant 1 and stores an Activity and an s1.c_2. invoke casts these fields back to those types,
 * so the pairing must not change.
 */
public final class CounterNavGraph implements Function1 {
    // 0 builds the navigation graph, 1 fills the counter list
    public final int variant;
    public final H.b0_2 countersState;
    public final CoroutineScope scope;
    public final Object counterOrActivity;
    public final Object databaseOrGlanceId;
    /**
     * In variant 0 this is the counter id for the detail screen. In variant 1 it is passed through
     * to WidgetPickerItems.
     */
    public final int id;

    public CounterNavGraph(Counter counter, CoroutineScope scope, AppDatabase appDatabase, int id, H.b0_2 countersState) {
        this.variant = 0;
        this.counterOrActivity = counter;
        this.scope = scope;
        this.databaseOrGlanceId = appDatabase;
        this.id = id;
        this.countersState = countersState;
    }

    public CounterNavGraph(H.b0_2 countersState, CoroutineScope scope, Activity activity, s1.c_2 glanceId, int id) {
        this.variant = 1;
        this.countersState = countersState;
        this.scope = scope;
        this.counterOrActivity = activity;
        this.databaseOrGlanceId = glanceId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                I1.G_2 builder = (I1.G_2) receiver;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The counter and database are captured when this object is built and the fields
                // are final, so showing a different counter needs a new CounterNavGraph.
                CounterDetailComposable counterDetailComposable = new CounterDetailComposable(this.id, this.scope, (AppDatabase) this.databaseOrGlanceId, (Counter) this.counterOrActivity);
                P.d_2 detailContent = new P.d_2(-619743315, counterDetailComposable, true);
                I1.W_2 provider = builder.g;
                // The navigator is fetched from builder.g by the Kotlin class of J1.i_2 and cast
                // to that type.
                J1.i_2 navigator = (J1.i_2) provider.b(P2.a_2.C(J1.i_2.class));
                // The detail destination is added to builder.i with CounterRoute's class as its
                // route type. The other three destinations use plain string routes.
                builder.i.add(new J1.j_2(navigator, Reflection.getOrCreateKotlinClass(CounterRoute.class), detailContent).a());
                CounterListComposable counterListComposable = new CounterListComposable(this.scope, (AppDatabase) this.databaseOrGlanceId, this.countersState);
                // The list screen gets the same scope, database and countersState as the detail
                // screen, but no counter id. Its handlers take the id when they are called.
                a.a_2.u(builder, "all_counters", new P.d_2(-1266002651, counterListComposable, true));
                a.a_2.u(builder, "settings", ComposableSingletons.settingsContent);
                a.a_2.u(builder, "about", ComposableSingletons.aboutContent);
                return Unit.INSTANCE;
            default:
                s.g_2 lazyListScope = (s.g_2) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.countersState.getValue();
                // A null list is treated as empty, so the column gets zero items instead of
                // throwing on size().
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // CounterReadAction variant 6 goes into q.Y_2 together with the list.
                CounterReadAction keySelector = new CounterReadAction(6);
                // The item count, q.Y_2, ItemLookup and WidgetPickerItems all receive the one list
                // read above. They therefore agree for this pass even if countersState changes
                // later.
                lazyListScope.a(list.size(), new q.Y_2(19, keySelector, list), new ItemLookup(2, list), new P.d_2(-632812321, new WidgetPickerItems(list, this.scope, (Activity) this.counterOrActivity, (s1.c_2) this.databaseOrGlanceId, this.id), true));
                return Unit.INSTANCE;
        }
    }
}
