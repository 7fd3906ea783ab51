/*
 * Suspending refresh laid out on CounterContinuation. On first entry, with label 0, it sets label
 * to 1, reads the counter id saved under WidgetPicker.KEY in the SharedPreferences file named by
 * widget.Widgets.glanceIdOf for this glanceId, and returns what provideContent returns. On a later
 * resume with a nonzero label it only rethrows a failed result through throwOnFailure or returns
 * Unit.
 */
package app.counter;

import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The home-screen widget. refresh is its provideGlance: it reads the counter id that the
 * configuration saved in the widget's state and shows that counter.
 */
public final class WidgetRefresher extends widget.AppWidget {
    @Override
    public final Object refresh(Context context, s1.c_2 glanceId, Continuation completion) {
        CounterContinuation continuation;
        // A resumed CounterContinuation carries the sign bit; anything else starts a new call.
        if (completion instanceof CounterContinuation && (((CounterContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CounterContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CounterContinuation(this, completion);
        }
        ResultKt.throwOnFailure(continuation.result);
        if (continuation.label != 0) {
            return Unit.INSTANCE;
        }
        continuation.label = 1;
        // -1 is the value when that file has no KEY entry; CounterBodyLambda receives it
        // unchanged.
        int counterId = context.getSharedPreferences(widget.Widgets.glanceIdOf(glanceId.getValue()), Context.MODE_PRIVATE).getInt(WidgetPicker.KEY, -1);
        return provideContent(context, glanceId, new P.d_2(-1127431012, new CounterBodyLambda(counterId, 1), true));
    }
}
