// Stand-in for navigation-compose's ComposeNavigator (i_2) and its destination builder (j_2): a
// class route's destination is found by the route's serializer.
package J1

class i_2

class j_2(navigator: i_2, private val route: Any, private val content: P.d_2) {
    fun a(): Any {
        val serializer = S1.h_2.H(route) as k3.D_2
        return I1.C(K1.d_2.b(serializer), null, serializer, content)
    }
}
