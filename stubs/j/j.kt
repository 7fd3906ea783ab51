// Stand-in for merged statics (c_2: compound key hash, ColumnScope.weight, GlanceModifier.then)
// and AnimatedContentScope (h_2).
package j

object c_2 {
    @JvmStatic fun B(hash: Int, composer: H.q_2, key: Int, setter: s0.g_2) {}
    @JvmStatic fun G(scope: q.s_2): T.p_2 = androidx.compose.foundation.layout.LayoutWeightElement(1f, true)
    @JvmStatic fun o(first: q1.p_2, second: q1.p_2) = q1.p_2 { first.applyTo(it); second.applyTo(it) }
}

class h_2 { companion object { @JvmField val a = h_2() } }
