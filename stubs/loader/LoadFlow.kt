// Stand-in for snapshotFlow's flow: hands the collector the body's value.
package loader

class LoadFlow(private val body: state.DataLoadLambda) {
    suspend fun collect(collector: sync.WidgetSyncCoroutine) = collector.emit(body.invoke())
}
