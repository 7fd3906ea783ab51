// Stand-in for Glance's TextStyle (colour and font size).
package B1

class d_2(@JvmField val color: C1.i_2, @JvmField val fontSize: P0.o_2, mask: Int)
