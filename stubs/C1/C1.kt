// Stand-in for Glance's Dimension (Dp c_2, Wrap d_2, Fill e_2) and ColorProvider (i_2).
package C1

open class Dimension
class c_2(@JvmField val dp: Float) : Dimension()
class d_2 : Dimension() { companion object { @JvmField val a = d_2() } }
class e_2 : Dimension() { companion object { @JvmField val a = e_2() } }
class i_2(@JvmField val color: Int)
