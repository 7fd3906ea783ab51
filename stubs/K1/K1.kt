// Stand-in for navigation's route coding: a class route's fields are encoded into (f_2) and decoded
// from (e_2) a map of argument name to value through the route's serializer, as the serializer's
// simplified calls expect; d_2.b is a route's destination id, the hash of its serial name.
package K1

class e_2(private val arguments: Map<String, Any?>) {
    private var index = -1
    private var descriptor: k3.f0_2? = null
    fun a(descriptor: k3.f0_2): Int {
        this.descriptor = descriptor
        while (++index < descriptor.e.size) if (descriptor.e[index] in arguments) return index
        return -1
    }
    fun e(): Any? = arguments[descriptor!!.e[index]]
}

class f_2 {
    @JvmField val arguments = HashMap<String, Any?>()
    private var name: String? = null
    fun e(descriptor: k3.f0_2, index: Int) { name = descriptor.e[index] }
    fun i(value: Int) { arguments[name!!] = value }
}

object d_2 {
    @JvmStatic fun b(serializer: Any?): Int = ((serializer as k3.D_2).d() as k3.f0_2).a.hashCode()
}
