/*
 * Fills a two-argument content slot, depending on kind. Both kinds apply the same skip test to
 * changedObj, and value is cast on every draw, so it must hold the type its kind expects.
 */
package app.counter;

import E.V0_2;
import E.W1_2;
import E.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 passes value to V0_2.h as a t1_2; any other kind treats value as a Counter and shows its
 * name.
 */
public final class CounterSlotContent implements Function2 {
    public final int kind;
    public final Object value;

    public CounterSlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                H.q_2 composer = (H.q_2) composerObj;
                // Drawing is skipped only when changed & 3 equals 2 and composer.x() holds.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // 6 is always passed as the final argument, whatever changedObj was.
                    V0_2.h((t1_2) this.value, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                H.q_2 composer2 = (H.q_2) composerObj;
                // The default kind repeats kind 0's skip test with its own composer variable.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Only name is shown; count is never read here.
                    W1_2.b(((Counter) this.value).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
