// Stand-in for kotlin.text.StringsKt.
package V2

object b_2 {
    @JvmStatic fun j0(text: String?): Boolean = text == null || text.isBlank()
}
