// Stand-in for snapshotFlow's body: reads the provider's state.
package state

class DataLoadLambda(@JvmField val provider: provider.FlowProvider, completion: Any?) {
    fun invoke(): Any? = provider.get()
}
