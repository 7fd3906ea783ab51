/*
 * Draws a switch row. invoke gives the stored checked value, the onCheckedChange callback and the
 * label to CounterComposables.switchRow, with the composer from its first argument. checked is
 * fixed per instance, so showing a new state needs a new ToggleRow.
 */
package app.counter;

import ui.CounterComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRow implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String label;

    /**
     * changed is dropped; invoke always derives flags from 1 instead.
     */
    public ToggleRow(boolean checked, Function1 onCheckedChange, String label, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = H.c_2.z(1);
        CounterComposables.switchRow(this.checked, this.onCheckedChange, this.label, (H.q_2) composerObj, flags);
        return Unit.INSTANCE;
    }
}
