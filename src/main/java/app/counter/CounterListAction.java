/*
 * Serves two roles picked by kind, and first, second and third are read differently in each. Kind
 * 0 fills a lazy list scope: first is the item List, and second and third are the row callbacks
 * handed to ItemRowContent. Any other kind receives a Counter. It launches CounterUpdateAction on
 * the CoroutineScope in first with the AppDatabase in third, then calls h(-1) on the state object
 * in second.
 */
package app.counter;

import java.util.List;

import com.plebworks.counter.AppDatabase;

import app.coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CounterListAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CounterListAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                s.g_2 lazyListScope = (s.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                // The item count comes from list.size(). ItemLookup reads the entry at each index,
                // and ItemRowContent renders it.
                lazyListScope.a(list.size(), null, new ItemLookup(0, list), new P.d_2(-632812321, new ItemRowContent(list, (Function1) this.second, (Function1) this.third), true));
                return Unit.INSTANCE;
            default:
                Counter counter = (Counter) arg;
                // A null Counter skips the launch but still reaches the h(-1) call below.
                if (counter != null) {
                    CounterUpdateAction update = new CounterUpdateAction((AppDatabase) this.third, counter);
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> update.invoke(c), update, null));
                }
                ((H.h0_2) this.second).h(-1);
                return Unit.INSTANCE;
        }
    }
}
