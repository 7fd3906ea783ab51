// Stand-in for the collector of a widget's state: each value renders the widget again from its source.
package sync

class WidgetSyncCoroutine(widget: app.counter.work.WidgetInstance, config: session.WidgetConfig, private val source: update.UpdateSource, listener: session.WidgetSession, kind: Int) {
    suspend fun emit(value: Any?) {
        source.load()
    }
}
