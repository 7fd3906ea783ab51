// Stand-in for navigation-compose's ComposeNavigator (i_2) and its destination builder (j_2): a
// class route's destination is found by the route's serializer.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package J1

import kotlin.reflect.KClass
import kotlinx.serialization.serializer

class i_2

class j_2(navigator: i_2, private val route: Any, private val content: P.d_2) {
    fun a(): Any {
        val serializer = (route as KClass<*>).serializer()
        // The route is left null, where Navigation gives a class-route destination a route pattern
        // built from the serializer.
        return I1.C(K1.d_2.b(serializer), null, serializer, content)
    }
}
