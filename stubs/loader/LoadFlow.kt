// Stand-in for snapshotFlow's flow: hands the collector the body's value now and after each write
// to the state it reads; it ends only when its collector is cancelled.
package loader

class LoadFlow(private val body: state.DataLoadLambda) {
    suspend fun collect(collector: sync.WidgetSyncCoroutine) {
        body.provider.state.writes.collect { collector.emit(body.invoke()) }
    }
}
