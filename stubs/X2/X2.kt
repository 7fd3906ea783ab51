// Stand-in for kotlinx.coroutines' CoroutineScope (C) and launch (D_2.u) under their obfuscated
// names; both hand on to the real kotlinx.coroutines.
package X2

import D2.ContinuationBox
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface C : CoroutineScope

class Scope(override val coroutineContext: CoroutineContext) : C

object D_2 {
    /** launch(scope, block): block.invoke(scope, continuation) runs as the coroutine's body; the callers pass no context. */
    @JvmStatic fun u(scope: C, context: Any?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, ContinuationBox(it)) }
        }
}
