// Stand-in for the Compose runtime (composer q_2, states b0_2/h0_2, statics c_2): a plain
// composer that builds Android Views. Remembered values are slots keyed by group path and order;
// every state write posts one full recomposition of the composition that made the state.
// A state made outside a composition recomposes nothing; its writes can be collected.
package H

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class W_2
object l_2 { @JvmField val a = W_2() }
class o0_2
class Y0_2(@JvmField val read: (q_2) -> Any?)

open class b0_2(private var v: Any?) {
    private val owner = q_2.current
    /** Counts the writes, for readers outside a composition. */
    @JvmField val writes = MutableStateFlow(0)
    fun getValue(): Any? = v
    fun setValue(value: Any?) {
        // Values are compared by identity, so an equal but distinct value still counts as a write
        // and invalidates, unlike Compose's mutableStateOf, whose default policy compares with
        // equals.
        if (value === v) return
        v = value
        writes.value++
        owner?.invalidate()
    }
}

class h0_2(value: Int) : b0_2(value) {
    fun h(value: Int) = setValue(value)
    fun intValue(): Int = getValue() as Int
}

object c_2 {
    @JvmStatic fun x(composer: q_2, setter: s0.g_2, value: Any?) = composer.set(setter, value)
    @JvmStatic fun z(flags: Int): Int = flags
    @JvmStatic fun s(value: Any?) = b0_2(value)

    /** setContent: the activity shows the composition of content. */
    @JvmStatic fun setContent(activity: android.app.Activity, content: Function2<Any?, Any?, Any?>): q_2 {
        val root = android.widget.FrameLayout(activity)
        activity.setContentView(root)
        return q_2(activity, root, content)
    }

    /** LaunchedEffect: runs block on the composition's scope, again whenever key changes. */
    @JvmStatic fun launchedEffect(composer: q_2, key: Any?, block: Function2<Any?, Any?, Any?>) = effect(composer, key) {
        composer.scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(composer.scope, it) } }
    }

    /** collectAsState: a state that follows the flow's values. */
    @JvmStatic fun collectAsState(composer: q_2, flow: Flow<*>, initial: Any?): b0_2 {
        composer.U(-3)
        var state = composer.H()
        if (state === l_2.a) { state = b0_2(initial); composer.f0(state) }
        composer.p(false)
        effect(composer, flow) { composer.scope.launch { flow.collect { (state as b0_2).setValue(it) } } }
        return state as b0_2
    }

    private fun effect(composer: q_2, key: Any?, start: () -> Job) {
        composer.U(-2)
        val changed = composer.g(key)
        if (composer.H() === l_2.a || changed) composer.f0(Effect(start()))
        composer.p(false)
    }
}

/** A LaunchedEffect's job, kept in a slot so that it is cancelled when its group leaves. */
class Effect(@JvmField val job: Job)

class q_2(@JvmField val context: Context, private val root: ViewGroup, private val content: Function2<Any?, Any?, Any?>) {
    @JvmField var O = true
    @JvmField var P_3 = 0
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var old = HashMap<String, MutableList<Any?>>()
    private var cur = HashMap<String, MutableList<Any?>>()
    private class Frame(val path: String) { var slot = 0; val seen = HashMap<Int, Int>() }
    private val frames = ArrayList<Frame>()
    private val parents = ArrayList<ViewGroup>()
    private var posted = false
    /** When set, a state write calls it instead of posting the recomposition. */
    @JvmField var onInvalidate: (() -> Unit)? = null

    init { compose() }

    fun compose() {
        posted = false
        old = cur; cur = HashMap()
        frames.clear(); frames.add(Frame("")); parents.clear(); parents.add(root)
        root.removeAllViews()
        val outer = current
        current = this
        try { content.invoke(this, 1) } finally { current = outer }
        val kept = cur.values.flatten().toSet()
        old.values.flatten().filterIsInstance<Effect>().filter { it !in kept }.forEach { it.job.cancel() }
    }

    fun invalidate() {
        onInvalidate?.let { return it() }
        if (posted) return
        posted = true
        // The rebuild runs in a later main-looper message, not on Compose's frame clock.
        Handler(Looper.getMainLooper()).post { if (posted) compose() }
    }

    fun dispose() { posted = false; scope.cancel() }

    // groups and slots
    fun U(key: Int) { val f = frames.last(); val n = f.seen.merge(key, 1, Int::plus); frames.add(Frame("${f.path}/$key:$n")) }
    fun p(node: Boolean) { if (node) parents.removeAt(parents.size - 1); frames.removeAt(frames.size - 1) }
    private fun put(i: Int, value: Any?) {
        val list = cur.getOrPut(frames.last().path) { ArrayList() }
        while (list.size <= i) list.add(l_2.a)
        list[i] = value
    }
    private fun next(value: (Any?) -> Any?): Any? {
        val f = frames.last(); val i = f.slot++
        val before = old[f.path]?.getOrNull(i) ?: l_2.a
        put(i, value(before))
        return before
    }
    fun H(): Any? = next { it }
    fun f0(value: Any?) = put(frames.last().slot - 1, value)
    fun g(value: Any?): Boolean = next { value } != value
    fun i(value: Any?): Boolean = next { value } !== value
    fun e(value: Int): Boolean = g(value)
    fun x(): Boolean = false
    fun N() {}
    fun K(flags: Int, changed: Boolean): Boolean = true
    fun m(): o0_2 = o0_2()
    /**
     * No providers are kept, so a local is always read through its own function, unlike Compose,
     * where CompositionLocalProvider supplies the nearest provided value.
     */
    fun k(local: Any?): Any? = (local as Y0_2).read(this)

    // nodes: Y() starts one, l()/i0() make its LinearLayout, c_2.x() sets it up, p(true) ends it
    fun Y() = U(-1)
    fun l(factory: Any?) = open(LinearLayout(context), null)
    fun i0() = l(null)
    fun set(setter: s0.g_2, value: Any?) {
        val node = parents.last()
        if (node is LinearLayout && value is q.P_2) node.orientation = LinearLayout.HORIZONTAL
        if (node is LinearLayout && value is q.r_2) node.orientation = LinearLayout.VERTICAL
        if (value is T.p_2) value.applyTo(node)
    }

    /** Adds a view to the current node, then runs the modifier's effects on it. */
    fun <V : View> add(view: V, modifier: Any?): V {
        parents.last().addView(view)
        (modifier as? T.p_2)?.applyTo(view)
        return view
    }
    /** Adds a view group and makes it the current node until close(). */
    fun open(view: ViewGroup, modifier: Any?): ViewGroup { add(view, modifier); parents.add(view); return view }
    fun close() { parents.removeAt(parents.size - 1) }
    /** A group whose children go into view: body runs inside it. */
    fun <V : ViewGroup> node(view: V, modifier: Any?, body: () -> Unit): V { open(view, modifier); body(); close(); return view }

    companion object {
        @JvmField var current: q_2? = null
    }
}
