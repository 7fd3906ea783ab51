package app.counter;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * Stores the picked counter's id in the widget's state.
 */
public final class WidgetPicker implements M2.c_2 {
    public static final String KEY = "counter_id";
    public final Counter counter;

    public WidgetPicker(Counter counter, Object completion) {
        this.counter = counter;
    }

    @Override
    public final Object k(Object editor) {
        ((SharedPreferences.Editor) editor).putInt(KEY, this.counter.id);
        return Unit.INSTANCE;
    }
}
