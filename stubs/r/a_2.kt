// Stand-in for Compose's throwIllegalArgumentException.
package r

object a_2 {
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
