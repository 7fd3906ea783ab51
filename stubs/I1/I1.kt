// Stand-in for navigation: NavHostController (J_2: a back stack; l navigates), NavBackStackEntry
// (k_2), NavDestination (C), NavGraphBuilder (G_2) and NavigatorProvider (W_2).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package I1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

class C(@JvmField val k: Int, @JvmField val route: String?, @JvmField val serializer: KSerializer<*>?, @JvmField val content: P.d_2)

class k_2(@JvmField val g: C, private val arguments: Map<String, Any?>) {
    /** The class route this entry was opened with, decoded through its serializer. */
    fun toRoute(): Any? = g.serializer?.deserialize(K1.e_2(arguments))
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

    /**
     * Always pushes a new entry, with no navigation options, popping or back handling. An unknown
     * route throws NoSuchElementException from first, where Navigation throws
     * IllegalArgumentException.
     */
    fun navigate(route: Any) {
        val destination: C
        val arguments: Map<String, Any?>
        if (route is String) {
            destination = destinations.first { it.route == route }
            arguments = emptyMap()
        } else {
            @Suppress("UNCHECKED_CAST") val serializer = route::class.serializer() as KSerializer<Any>
            destination = destinations.first { it.k == K1.d_2.b(serializer) }
            arguments = K1.f_2().also { serializer.serialize(it, route) }.arguments
        }
        backStack.add(k_2(destination, arguments))
        current.setValue(backStack.last())
    }

    companion object {
        @JvmStatic fun l(controller: J_2, route: Any) = controller.navigate(route)
    }
}
