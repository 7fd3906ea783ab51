// Stand-in for Compose animation specs (spring, e_2) and their types.
package k

class q0_2
class V_2

object e_2 {
    @JvmStatic fun l(dampingRatio: Int, stiffness: Int, threshold: Any?) = q0_2()
    @JvmStatic fun k(stiffness: Int, threshold: Any?) = V_2()
}
