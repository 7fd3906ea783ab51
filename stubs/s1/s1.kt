// Stand-in for Glance's AppWidgetId (c_2) and resource helpers (r_2: stringResource, padding).
package s1

class c_2(val value: Int)

object r_2 {
    @JvmStatic fun n(id: Int, composer: H.q_2): String = composer.context.getString(id)
    @JvmStatic fun p(dp: Int) = y1.l_2(dp.toFloat())
}
