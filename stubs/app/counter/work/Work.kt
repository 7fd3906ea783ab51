// Stand-ins for the library pieces that the fragments CounterUpdateCollector.kt, ValueStateLoader.kt
// and WidgetSyncLauncher.kt call: the loader function, the two launch blocks that put a value into
// a state, the widget instance type and its release.
package app.counter.work

import H.b0_2
import handle.WidgetHandle
import kotlinx.coroutines.CoroutineScope
import update.UpdateSource

suspend fun loadValue(source: UpdateSource): Any? = source.load()

class CounterLoadCoroutine(private val state: b0_2, private val value: Any?, handle: WidgetHandle, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.setValue(value)
}

class CounterRenderCoroutine(private val state: b0_2, private val value: Any?, handle: WidgetHandle, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.setValue(value)
}

class WidgetInstance {
    @JvmField var released = false
}

fun releaseWidget(widget: WidgetInstance) {
    widget.released = true
}
