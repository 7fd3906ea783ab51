/*
 * Key handler that calls onIncrement or onDecrement when the event's key code matches k0.a_2.g or
 * k0.a_2.h and A2.D_2.H returns 2 for the event, returning TRUE when it acted.
 */
package app.counter;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyShortcutHandler implements Function1 {
    public final Function0 onIncrement;
    public final Function0 onDecrement;

    public KeyShortcutHandler(Function0 onIncrement, Function0 onDecrement) {
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
    }

    @Override
    public final Object invoke(Object keyEventObj) {
        KeyEvent keyEvent = ((k0.b_2) keyEventObj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // The g test runs first, so only onIncrement runs if both could match.
        if (k0.a_2.a(S1.j_2.e(keyEvent.getKeyCode()), k0.a_2.g) && A2.D_2.H(keyEvent) == 2) {
            this.onIncrement.invoke();
            return Boolean.TRUE;
        }
        if (k0.a_2.a(S1.j_2.e(keyEvent.getKeyCode()), k0.a_2.h) && A2.D_2.H(keyEvent) == 2) {
            this.onDecrement.invoke();
            return Boolean.TRUE;
        }
        // Any other key, or any other A2.D_2.H value, gives FALSE.
        return Boolean.FALSE;
    }
}
