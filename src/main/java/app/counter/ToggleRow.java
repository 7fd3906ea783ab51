package app.counter;

import ui.CounterComposables;
import kotlin.Unit;

/**
 * Renders one switch row from its checked state, callback and label.
 */
public final class ToggleRow implements M2.e_2 {
    public final boolean checked;
    public final M2.c_2 onCheckedChange;
    public final String label;

    /**
     * changed is dropped; j always derives flags from 1 instead.
     */
    public ToggleRow(boolean checked, M2.c_2 onCheckedChange, String label, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int flags = H.c_2.z(1);
        CounterComposables.switchRow(this.checked, this.onCheckedChange, this.label, (H.q_2) composerObj, flags);
        return Unit.INSTANCE;
    }
}
