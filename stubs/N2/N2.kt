// Stand-in for kotlin.jvm.internal (Intrinsics k_2, Lambda l_2, Reflection x_2).
package N2

object k_2 {
    @JvmStatic fun f(value: Any?, name: String) { if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name") }
    @JvmStatic fun e(value: Any?, expression: String) { if (value == null) throw NullPointerException("$expression must not be null") }
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = first == second
}

abstract class l_2(@JvmField val arity: Int)

object x_2 {
    @JvmStatic fun a(cls: Class<*>): Any = cls.kotlin
}
