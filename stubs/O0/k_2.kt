// Stand-in for Compose's TextAlign.
package O0

class k_2(@JvmField val value: Int)
