// Stand-in for Compose's lazy lists (LazyListScope g_2, LazyItemScope d_2; g_2.lazyColumn composes
// every item, each in a group keyed by its key, into a column that scrolls and keeps its place
// across recompositions) and a merged static of s.c_2: Glance's Row (e).
package s

import H.q_2
import android.widget.LinearLayout
import android.widget.ScrollView

class d_2 { companion object { @JvmField val a = d_2() } }

class g_2 {
    private class Items(val count: Int, val key: Function1<Any?, Any?>?, val content: Function4<Any?, Any?, Any?, Any?, Any?>)
    private val items = ArrayList<Items>()

    fun a(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) { items.add(Items(count, key, itemContent)) }

    companion object {
        @JvmStatic fun lazyColumn(composer: q_2, modifier: T.p_2?, content: Function1<Any?, Any?>) {
            val scope = g_2()
            content.invoke(scope)
            composer.U(-4)
            val scrollY = composer.H().let { if (it === H.l_2.a) IntArray(1).also(composer::f0) else it as IntArray }
            composer.p(false)
            val list = ScrollView(composer.context)
            list.setOnScrollChangeListener { _, _, y, _, _ -> scrollY[0] = y }
            list.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> list.scrollTo(0, scrollY[0]) }
            composer.node(list, modifier) {
                composer.node(LinearLayout(composer.context).also { it.orientation = LinearLayout.VERTICAL }, null) {
                    // Unlike LazyColumn, which composes only the items in view, every item of
                    // every part is composed on each pass.
                    for (part in scope.items) for (i in 0 until part.count) {
                        composer.U(part.key?.invoke(i)?.hashCode() ?: i)
                        part.content.invoke(d_2.a, i, composer, 0)
                        composer.p(false)
                    }
                }
            }
        }
    }
}

object c_2 {

    @JvmStatic fun e(modifier: q1.p_2, content: Function3<Any?, Any?, Any?, Any?>, composer: q_2, flags: Int) {
        composer.node(LinearLayout(composer.context), modifier) { content.invoke(y1.o_2(), composer, 0) }
    }
}
