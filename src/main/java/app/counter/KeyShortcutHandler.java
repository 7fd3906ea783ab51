package app.counter;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyShortcutHandler implements M2.c_2 {
    public final M2.a_2 onIncrement;
    public final M2.a_2 onDecrement;

    public KeyShortcutHandler(M2.a_2 onIncrement, M2.a_2 onDecrement) {
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
    }

    @Override
    public final Object k(Object obj) {
        KeyEvent keyEvent = ((k0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Both shortcuts also require A2.D_2.H(keyEvent) to equal 2. TRUE reports the event
        // handled and FALSE reports it unhandled.
        if (k0.a_2.a(S1.j_2.e(keyEvent.getKeyCode()), k0.a_2.g) && A2.D_2.H(keyEvent) == 2) {
            this.onIncrement.a();
            return Boolean.TRUE;
        }
        if (k0.a_2.a(S1.j_2.e(keyEvent.getKeyCode()), k0.a_2.h) && A2.D_2.H(keyEvent) == 2) {
            this.onDecrement.a();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
