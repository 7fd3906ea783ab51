// Stand-in for Glance's Row and Column scopes and its size and padding modifiers.
package y1

class o_2
class f_2

private fun size(dimension: C1.Dimension): Int = (dimension as? C1.c_2)?.dp?.toInt() ?: 0

class q_2(dimension: C1.Dimension) : q1.p_2({ it.minimumWidth = size(dimension) })
class k_2(dimension: C1.Dimension) : q1.p_2({ it.minimumHeight = size(dimension) })
class l_2(@JvmField val dp: Float)
class m_2(start: l_2, top: l_2, end: l_2, bottom: l_2) : q1.p_2({ it.setPadding(start.dp.toInt(), top.dp.toInt(), end.dp.toInt(), bottom.dp.toInt()) })
