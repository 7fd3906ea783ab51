// Stand-in for merged statics: NavHost (f) and Class-to-KClass (C).
package P2

import H.q_2
import android.widget.FrameLayout

object a_2 {
    /** NavHost: builds the graph, opens the start route once, and composes the current entry's destination. */
    @JvmStatic fun f(controller: I1.J_2, startRoute: Any, modifier: T.p_2?, contentAlignment: Any?, route: Any?, enter: Any?, exit: Any?,
                     popEnter: Any?, popExit: Any?, builder: Function1<Any?, Any?>, composer: q_2, changed: Int) {
        // Ignores contentAlignment, route and the four transitions, so unlike NavHost a change of
        // destination is never animated.
        val graph = I1.G_2()
        builder.invoke(graph)
        controller.destinations.clear()
        graph.i.forEach { controller.destinations.add(it as I1.C) }
        if (controller.backStack.isEmpty()) controller.navigate(startRoute)
        val entry = controller.backStack.last()
        val destination = controller.destinations.first { it.k == entry.g.k }
        composer.node(FrameLayout(composer.context), modifier) {
            composer.U(destination.k)
            destination.content.invoke(j.h_2.a, entry, composer, 0)
            composer.p(false)
        }
    }

    @JvmStatic fun C(cls: Class<*>): Any = cls.kotlin
}
