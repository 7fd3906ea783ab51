// Stand-in for Compose's Modifier (p_2, companion m_2), Alignment constants (c_2, g_2) and
// composed/materialize (a_2): a modifier is a chain of effects on the View that shows it, run once
// the View is in its parent.
package T

import android.view.View
import android.view.ViewGroup

const val FILL = ViewGroup.LayoutParams.MATCH_PARENT.toFloat()
const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()

/** Sets the view's layout width and height: a size in dp, FILL or WRAP; null keeps that side. */
fun View.layoutSize(width: Float?, height: Float?) {
    val px = { size: Float -> if (size < 0) size.toInt() else (size * resources.displayMetrics.density).toInt() }
    layoutParams = layoutParams.also { params -> width?.let { params.width = px(it) }; height?.let { params.height = px(it) } }
}

open class p_2(private val effect: ((View) -> Unit)? = null, private val before: p_2? = null) {
    fun applyTo(view: View) { before?.applyTo(view); effect?.invoke(view) }
    fun with(effect: (View) -> Unit) = p_2(effect, this)
}

class m_2 private constructor() : p_2() {
    companion object { @JvmField val a = m_2() }
}

class g_2

object c_2 {
    @JvmField val o = g_2()
    @JvmField val p = g_2()
    @JvmField val q = Any()
    @JvmField val r = Any()
}

object a_2 {
    /**
     * Drops factory, so unlike Modifier.composed the factory's modifier never joins the chain.
     */
    @JvmStatic fun a(modifier: p_2, factory: Any?): p_2 = modifier
    /**
     * Returns the modifier as given, where materialize would expand composed elements.
     */
    @JvmStatic fun c(composer: H.q_2, modifier: p_2): p_2 = modifier

    /** Modifier.onKeyEvent: the handler gets the view's key events and returns whether it used them. */
    @JvmStatic fun onKeyEvent(modifier: p_2, handler: Function1<Any?, Any?>) = modifier.with { view ->
        view.setOnKeyListener { _, _, event -> handler.invoke(k0.b_2(event)) == true }
    }

    /** Modifier.focusRequester. */
    @JvmStatic fun focusRequester(modifier: p_2, requester: Y.o_2) = modifier.with { requester.attach(it) }
}
