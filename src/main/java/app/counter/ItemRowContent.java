/*
 * Renders one row of the counter list from the item scope, index, composer and change flags. It
 * looks up the Counter at that index and emits a card built around CounterCardContent. Before and
 * after the card it calls q.c_2.b with the modifier and a spacing of 5.
 */
package app.counter;

import E.V0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemRowContent extends Lambda implements Function4 {
    public final List counters;
    public final Function1 onDecrement;
    public final Function1 onIncrement;

    public ItemRowContent(List list, Function1 onDecrement, Function1 onIncrement) {
        super(4);
        this.counters = list;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        s.d_2 itemScope = (s.d_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        H.q_2 composer = (H.q_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // Bit 4 or 2 is set from composer.g(itemScope), and bit 32 or 16 from composer.e(index),
        // each only when the caller left that pair clear.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. K gets flags & 1 and whether the masked value
        // differs from 146. It renders when K returns true and calls N() otherwise. Example: flags
        // 146 passes false, while 147 passes true.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // The index is not range-checked here, so it must lie within counters.
            Counter counter = (Counter) this.counters.get(index);
            composer.U(-1991360050);
            T.m_2 modifier = T.m_2.a;
            float spacing = 5;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // CounterCardContent gets kind 2 and both actions around this row's counter.
            V0_2.d(null, null, null, null, P.e_2.f(-1672207894, new CounterCardContent(this.onDecrement, counter, this.onIncrement, 2), composer), composer, 24576);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
