/*
 * Launches a coroutine with the event's value, then reads the source's result and launches a
 * second coroutine with it; both receive the same state holder and widget handle.
 */
package app.counter.work

import event.CountEvent
import handle.WidgetHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import signal.BooleanSource
import H.b0_2 as MutableStateHolder

class CounterUpdateCollector(private val scope: CoroutineScope, private val stateHolder: MutableStateHolder, private val widgetHandle: WidgetHandle) {

    suspend fun invoke(source: BooleanSource, event: CountEvent) {

        // launch returns at once, so reading the source below does not wait for this coroutine.
        scope.launch(block = CounterLoadCoroutine(stateHolder, event.value, widgetHandle, null))

        val result = source.awaitResult()
        scope.launch(block = CounterRenderCoroutine(stateHolder, result, widgetHandle, null))

    }
}
