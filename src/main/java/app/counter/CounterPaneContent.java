/*
 * Adapts CounterComposables.counterPane to a two-argument function: each invoke forwards the
 * stored modifier and ready flow with the composer it receives.
 */
package app.counter;


import ui.CounterComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Renders the counter pane from a modifier and the ready flow.
 */
public final class CounterPaneContent implements Function2 {
    public final T.m_2 modifier;
    public final MutableStateFlow readyFlow;
    public final int defaults;

    /**
     * changed is discarded, while defaults is forwarded unchanged on every call.
     */
    public CounterPaneContent(T.m_2 modifier, MutableStateFlow readyFlow, int changed, int defaults) {
        this.modifier = modifier;
        this.readyFlow = readyFlow;
        // Only defaults is kept from the constructor's two ints.
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // flags comes from the constant 1 on every call, so changedObj is never read.
        int flags = H.c_2.z(1);
        CounterComposables.counterPane(this.modifier, this.readyFlow, (H.q_2) composerObj, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
