// Stand-in for kotlinx.serialization internals: GeneratedSerializer (D_2), IntSerializer (K_2.a)
// and PluginGeneratedSerialDescriptor (f0_2: serial name a, element names e).
package k3

interface D_2 : g3.a_2 {
    fun a(decoder: K1.e_2): Any?
    fun b(encoder: K1.f_2, value: Any?)
    fun c(): Array<g3.a_2>
    fun d(): i3.f_2
}

object K_2 { @JvmField val a = object : g3.a_2 {} }

class f0_2(@JvmField val a: String, serializer: D_2?, elementsCount: Int) : i3.f_2 {
    @JvmField val e = arrayOfNulls<String>(elementsCount)
    private var added = 0
    fun j(name: String) { e[added++] = name }
}
