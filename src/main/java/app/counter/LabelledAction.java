/*
 * Draws one labelled row of three actions. invoke hands label, primaryAction, secondaryAction and
 * tertiaryAction, in that order, to CounterComposables.actionRow, with the composer cast from its
 * first argument. Nothing is computed locally, so the row's behaviour lies wholly in actionRow and
 * the three actions.
 */
package app.counter;

import ui.CounterComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelledAction implements Function2 {
    public final String label;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    /**
     * changed is not kept; invoke always passes flags derived from 1, so the caller's change bits are
     * ignored.
     */
    public LabelledAction(String label, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int changed) {
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = H.c_2.z(1);
        CounterComposables.actionRow(this.label, this.primaryAction, this.secondaryAction, this.tertiaryAction, (H.q_2) composerObj, flags);
        return Unit.INSTANCE;
    }
}
