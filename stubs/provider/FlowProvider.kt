// Stand-in for a merged lambda that reads a state's value.
package provider

class FlowProvider(@JvmField val state: H.b0_2, kind: Int) {
    fun get(): Any? = state.getValue()
}
