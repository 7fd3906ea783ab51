// Stand-in for R8-merged statics: Q is Room's getTotalChangedRows; N (Int.sp), W (pack a
// TextUnit) and q (checkArithmetic) are Compose's text units, k is Glance's Text, u navigation's
// composable(route).
package a

import U1.a_2 as Connection

object a_2 {
    @JvmStatic fun Q(connection: Connection): Int = connection.S("SELECT changes()").use { it.J(); it.l(0).toInt() }

    @JvmStatic fun N(value: Int): Long = W(value.toFloat(), P0.o_2.SP)
    @JvmStatic fun W(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
    /**
     * Checks nothing, unlike checkArithmetic, which rejects an unspecified TextUnit.
     */
    @JvmStatic fun q(value: Long) {}

    @JvmStatic fun k(text: String, modifier: Any?, style: B1.d_2, maxLines: Int, composer: H.q_2, changed: Int) {
        val view = composer.add(android.widget.TextView(composer.context), modifier)
        view.text = text
        view.setTextColor(style.color.color)
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, P0.o_2.c(style.fontSize.packed))
    }

    @JvmStatic fun u(builder: I1.G_2, route: String, content: P.d_2) {
        builder.i.add(I1.C(route.hashCode(), route, null, content))
    }
}
