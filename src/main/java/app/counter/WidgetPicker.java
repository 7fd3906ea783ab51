/*
 * Editor callback that puts the counter's id under KEY into a SharedPreferences.Editor, the same
 * key that WidgetRefresher reads back. Calling apply or commit is left to the caller.
 */
package app.counter;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores the picked counter's id in the widget's state.
 */
public final class WidgetPicker implements Function1 {
    public static final String KEY = "counter_id";
    public final Counter counter;

    public WidgetPicker(Counter counter, Object completion) {
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object editor) {
        ((SharedPreferences.Editor) editor).putInt(KEY, this.counter.id);
        return Unit.INSTANCE;
    }
}
