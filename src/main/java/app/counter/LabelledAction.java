package app.counter;

import ui.CounterComposables;
import kotlin.Unit;

/**
 * Renders an action row with a label and three click actions.
 */
public final class LabelledAction implements M2.e_2 {
    public final String label;
    public final M2.a_2 primaryAction;
    public final M2.a_2 secondaryAction;
    public final M2.a_2 tertiaryAction;

    /**
     * changed is not kept; j always passes flags derived from 1, so the caller's change bits are
     * ignored.
     */
    public LabelledAction(String label, M2.a_2 primaryAction, M2.a_2 secondaryAction, M2.a_2 tertiaryAction, int changed) {
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int flags = H.c_2.z(1);
        CounterComposables.actionRow(this.label, this.primaryAction, this.secondaryAction, this.tertiaryAction, (H.q_2) composerObj, flags);
        return Unit.INSTANCE;
    }
}
