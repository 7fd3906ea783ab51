// Stand-in for Compose's Constraints (a_2: max width in the high 32 bits, max height in the low),
// Density (c_2) and TextUnit (o_2: the value's float bits in the low 32 bits, the type above).
package P0

object a_2 {
    /**
     * Packs only the two maxima, unlike Compose's Constraints, whose packed Long also holds the
     * minimums.
     */
    @JvmStatic fun of(maxWidth: Int, maxHeight: Int): Long = (maxWidth.toLong() shl 32) or maxHeight.toLong()
    @JvmStatic fun c(constraints: Long) = g(constraints) != Int.MAX_VALUE
    @JvmStatic fun d(constraints: Long) = h(constraints) != Int.MAX_VALUE
    @JvmStatic fun g(constraints: Long) = (constraints shr 32).toInt()
    @JvmStatic fun h(constraints: Long) = constraints.toInt()
}

class c_2(private val density: Float, private val fontScale: Float) {
    fun Y(px: Int): Float = px / density
    fun B(dp: Float): Long = a.a_2.W(dp / fontScale, o_2.SP)
}

class o_2(@JvmField val packed: Long) {
    companion object {
        const val SP = 0x100000000L
        @JvmStatic fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
