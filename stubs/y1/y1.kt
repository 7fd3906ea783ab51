// Stand-in for Glance's Row and Column scopes and its size (the View's layout width q_2 and
// height k_2) and padding modifiers.
package y1

import T.layoutSize

class o_2
class f_2

private fun size(dimension: C1.Dimension): Float = (dimension as? C1.c_2)?.dp ?: if (dimension is C1.e_2) T.FILL else T.WRAP

class q_2(dimension: C1.Dimension) : q1.p_2({ it.layoutSize(size(dimension), null) })
class k_2(dimension: C1.Dimension) : q1.p_2({ it.layoutSize(null, size(dimension)) })
class l_2(@JvmField val dp: Float)
/**
 * Sets the dp values as raw pixels, unlike Glance's padding.
 */
class m_2(start: l_2, top: l_2, end: l_2, bottom: l_2) : q1.p_2({ it.setPadding(start.dp.toInt(), top.dp.toInt(), end.dp.toInt(), bottom.dp.toInt()) })
