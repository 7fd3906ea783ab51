// Stand-in for the collector of a widget's state: hands each value to the session's listener.
package sync

class WidgetSyncCoroutine(widget: app.counter.work.WidgetInstance, config: session.WidgetConfig, source: update.UpdateSource, private val listener: session.WidgetSession, kind: Int) {
    suspend fun emit(value: Any?) = listener.changed(value)
}
