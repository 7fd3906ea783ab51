// Stand-in for Compose foundation layout's size modifiers (fillMaxWidth a, fillMaxSize c, height f)
// and the weight element, as the View's layout size and its LinearLayout weight.
package androidx.compose.foundation.layout

import T.FILL
import T.layoutSize
import android.widget.LinearLayout

class FillElement : T.p_2({ it.layoutSize(FILL, FILL) })
/**
 * Ignores fill, which in Compose's weight makes the child fill its share.
 */
class LayoutWeightElement(weight: Float, fill: Boolean) : T.p_2({ (it.layoutParams as LinearLayout.LayoutParams).weight = weight })

object c_2 {
    @JvmField val a: T.p_2 = T.m_2.a.with { it.layoutSize(FILL, null) }
    @JvmField val c = FillElement()
    @JvmStatic fun f(modifier: T.p_2, height: Float): T.p_2 = modifier.with { it.layoutSize(null, height) }
}
