// Stand-in for Compose's ComposableLambdaImpl (d_2) and rememberComposableLambda (e_2.f): calling
// one runs the wrapped lambda inside a group with the lambda's key.
package P

import H.q_2

class d_2(@JvmField val key: Int, @JvmField val lambda: Any?, tracked: Boolean) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    private fun group(composer: Any?, body: () -> Any?): Any? {
        (composer as q_2).U(key)
        try { return body() } finally { composer.p(false) }
    }
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) = group(p1) { (lambda as Function2<Any?, Any?, Any?>).invoke(p1, p2) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = group(p2) { (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = group(p3) { (lambda as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4) }
}

object e_2 {
    /**
     * Builds a new lambda on every call and ignores the composer, unlike rememberComposableLambda,
     * which remembers one instance across recompositions.
     */
    @JvmStatic fun f(key: Int, lambda: Any?, composer: q_2) = d_2(key, lambda, true)
}
