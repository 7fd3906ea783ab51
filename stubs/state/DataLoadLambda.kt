// Stand-in for snapshotFlow's body: reads the provider's value.
package state

class DataLoadLambda(private val provider: provider.FlowProvider, completion: Any?) {
    fun invoke(): Any? = provider.get()
}
