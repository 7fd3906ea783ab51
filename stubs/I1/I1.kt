// Stand-in for navigation: NavHostController (J_2: a back stack; l navigates), NavBackStackEntry
// (k_2), NavDestination (C), NavGraphBuilder (G_2) and NavigatorProvider (W_2).
package I1

class C(@JvmField val k: Int, @JvmField val route: String?, @JvmField val serializer: k3.D_2?, @JvmField val content: P.d_2) {
    companion object { @JvmField val n = 0 }
}

class k_2(@JvmField val g: C, private val arguments: Map<String, Any?>) {
    /** The class route this entry was opened with, decoded through its serializer. */
    fun toRoute(): Any? = g.serializer?.a(K1.e_2(arguments))
}

class W_2 { fun b(kclass: Any?): Any = J1.i_2() }

class G_2 {
    @JvmField val g = W_2()
    @JvmField val i: MutableList<Any?> = ArrayList()
}

class J_2 {
    @JvmField val destinations = ArrayList<C>()
    @JvmField val backStack = ArrayList<k_2>()
    /** The current entry, as a state that recomposes its readers. */
    @JvmField val current = H.b0_2(null)

    fun navigate(route: Any) {
        val destination: C
        val arguments: Map<String, Any?>
        if (route is String) {
            destination = destinations.first { it.route == route }
            arguments = emptyMap()
        } else {
            val serializer = S1.h_2.H(route::class) as k3.D_2
            destination = destinations.first { it.k == K1.d_2.b(serializer) }
            arguments = K1.f_2().also { serializer.b(it, route) }.arguments
        }
        backStack.add(k_2(destination, arguments))
        current.setValue(backStack.last())
    }

    companion object {
        @JvmStatic fun l(controller: J_2, route: Any) = controller.navigate(route)
    }
}
