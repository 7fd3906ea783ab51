// Stand-in for Glance's GlanceModifier (p_2) and LocalColors (h_2.e).
package q1

import android.view.View

open class p_2(effect: ((View) -> Unit)? = null) : T.p_2(effect)

object h_2 {
    @JvmField val e = H.Y0_2 { x1.a_2(C1.i_2(0xFF000000.toInt())) }
}
