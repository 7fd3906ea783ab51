// Stand-in for Compose's LocalDensity.
package t0

import H.Y0_2

object j0_2 {
    @JvmField val h = Y0_2 { P0.c_2(it.context.resources.displayMetrics.density, it.context.resources.configuration.fontScale) }
}
