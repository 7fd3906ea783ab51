// Stand-in for Compose foundation layout: measure policies (a row is a horizontal LinearLayout,
// a column a vertical one), scopes, arrangements, insets, Spacer (c_2.b: a Space, as large as its
// modifiers say) and the layouts that only new code calls (c_2.column, row, boxWithConstraints).
package q

import H.q_2
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space

class K_2
class P_2
class r_2
class Q_2
class s_2 { companion object { @JvmField val a = s_2() } }
class p_2(@JvmField val a: P0.c_2, @JvmField val b: Long)

object O_2 { @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: q_2, flags: Int) = P_2() }
object q_2 { @JvmStatic fun a(alignment: Any?, composer: q_2, flags: Int) = r_2() }

open class b_2 { companion object { @JvmStatic fun f(composer: q_2) = Z_2() } }
object i_2 { @JvmField val a = b_2() }
class Z_2 {
    @JvmField val k = Any()
}

/** The items key of a lazy list: the key selector applied to the item at an index. */
class Y_2(kind: Int, private val selector: Function1<Any?, Any?>, private val items: List<*>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?) = selector.invoke(items[(p1 as Number).toInt()])
}

object c_2 {
    @JvmStatic fun b(composer: q_2, modifier: T.p_2) { composer.add(Space(composer.context), modifier) }

    @JvmStatic fun column(composer: q_2, modifier: T.p_2?, content: Function0<Any?>) = layout(composer, modifier, LinearLayout.VERTICAL, content)
    @JvmStatic fun row(composer: q_2, modifier: T.p_2?, content: Function0<Any?>) = layout(composer, modifier, LinearLayout.HORIZONTAL, content)
    private fun layout(composer: q_2, modifier: T.p_2?, orientation: Int, content: Function0<Any?>) =
        composer.node(LinearLayout(composer.context).also { it.orientation = orientation }, modifier) { content.invoke() }

    /** BoxWithConstraints: the content gets the density and the window's size as its constraints. */
    @JvmStatic fun boxWithConstraints(composer: q_2, modifier: T.p_2?, content: Function3<Any?, Any?, Any?, Any?>) {
        val metrics = composer.context.resources.displayMetrics
        // Gives the window's width and half its height as bounded maxima, unlike
        // BoxWithConstraints, whose constraints come from its parent's measurement.
        val scope = p_2(composer.k(t0.j0_2.h) as P0.c_2, P0.a_2.of(metrics.widthPixels, metrics.heightPixels / 2))
        composer.node(FrameLayout(composer.context), modifier) { content.invoke(scope, composer, 0) }
    }
}
