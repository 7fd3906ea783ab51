// Stand-in for kotlin.collections.EmptyList.
package A2

object y_2 {
    @JvmField val f: List<Any?> = emptyList()
}
