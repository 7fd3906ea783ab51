package app.counter;


import ui.CounterComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Renders the counter pane from a modifier and a selection flow.
 */
public final class CounterPaneContent implements Function2 {
    public final T.m_2 modifier;
    public final MutableStateFlow selectionFlow;
    public final int defaults;

    /**
     * changed is discarded, while defaults is forwarded unchanged on every call.
     */
    public CounterPaneContent(T.m_2 modifier, MutableStateFlow selectionFlow, int changed, int defaults) {
        this.modifier = modifier;
        this.selectionFlow = selectionFlow;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int flags = H.c_2.z(1);
        CounterComposables.counterPane(this.modifier, this.selectionFlow, (H.q_2) composerObj, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
