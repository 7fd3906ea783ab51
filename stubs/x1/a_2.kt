// Stand-in for Glance's ColorProviders: a is the colour for text.
package x1

class a_2(@JvmField val a: C1.i_2)
