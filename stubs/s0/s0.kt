// Stand-in for ComposeUiNode's companion (node factory and setters) and node interfaces.
package s0

class g_2
class y_2

object h_2 {
    @JvmField val b = y_2()
    @JvmField val c = g_2()
    @JvmField val d = g_2()
    @JvmField val e = g_2()
    @JvmField val f = g_2()
}

interface k_2
interface e0_2
