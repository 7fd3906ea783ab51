// Stand-in for a data source that a value is loaded from.
package update

fun interface UpdateSource {
    fun load(): Any?
}
