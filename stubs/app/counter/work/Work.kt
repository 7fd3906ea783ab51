// Stand-ins for the library pieces that the fragments CounterUpdateCollector.kt, ValueStateLoader.kt
// and WidgetSyncLauncher.kt call: the loader function, the two launch blocks that put a value into
// a state, the widget instance and its release.
package app.counter.work

import H.b0_2
import handle.WidgetHandle
import kotlinx.coroutines.CoroutineScope
import update.UpdateSource
import widget.WidgetHost

suspend fun loadValue(source: UpdateSource): Any? = source.load()

class CounterLoadCoroutine(private val state: b0_2, private val value: Any?, handle: WidgetHandle, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.setValue(value)
}

class CounterRenderCoroutine(private val state: b0_2, private val value: Any?, handle: WidgetHandle, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.setValue(value)
}

/** A widget's views and the composition that renders them. */
class WidgetInstance(@JvmField val view: android.view.View, @JvmField val composition: H.q_2)

/** Takes the widget's views off the host and ends its composition. */
fun releaseWidget(widget: WidgetInstance) {
    WidgetHost.views.values.remove(widget.view)
    widget.composition.dispose()
}
