// Stand-in for Compose foundation pieces: the window-insets padding factory (q0_2) and a
// bounds-provider type (n0_2).
package B

class q0_2(kind: Int, insets: Any?)
interface n0_2
