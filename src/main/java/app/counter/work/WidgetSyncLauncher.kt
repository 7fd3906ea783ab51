package app.counter.work

import loader.LoadFlow
import provider.FlowProvider
import session.WidgetConfig
import session.WidgetSession
import state.DataLoadLambda
import H.b0_2 as MutableStateHolder
import sync.WidgetSyncCoroutine
import update.UpdateSource

/**
 * Collects the state flow into the sync collector and releases the widget when collection ends.
 */
class WidgetSyncLauncher(private val widget: WidgetInstance, private val stateHolder: MutableStateHolder, private val config: WidgetConfig, private val source: UpdateSource, private val listener: WidgetSession) {

    suspend fun invoke() {

        try {

            // Suspends until the flow completes, fails or is cancelled; each emitted state goes to
            // the sync collector.
            LoadFlow(DataLoadLambda(FlowProvider(stateHolder, 5), null)).collect(WidgetSyncCoroutine(widget, config, source, listener, 3))
        } finally {
            // In finally, so the widget is released after completion, an exception or
            // cancellation.
            releaseWidget(widget)
        }
    }
}
