// Stand-in for Compose foundation layout's size modifiers (fillMaxWidth a, fillMaxSize c, height f)
// and the weight element; sizes are left to the Views.
package androidx.compose.foundation.layout

class FillElement : T.p_2()
class LayoutWeightElement(weight: Float, fill: Boolean) : T.p_2()

object c_2 {
    @JvmField val a: T.p_2 = T.m_2.a
    @JvmField val c = FillElement()
    @JvmStatic fun f(modifier: T.p_2, height: Float): T.p_2 = modifier
}
