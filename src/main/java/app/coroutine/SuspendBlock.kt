/*
 * Runs a stored suspend function on a fixed receiver as a two-state coroutine. invoke builds a
 * fresh instance bound to the caller's completion and starts it; invokeSuspend calls block once,
 * then returns whatever a later resumption delivers.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class SuspendBlock(
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    val receiver: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendBlock(block, receiver, completion as Continuation<Any?>?) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast rejects callers whose first argument is not a scope, but create ignores its
        // value, so block always receives receiver instead.
        val scope = p1 as CoroutineScope
        return (create(scope, p2 as Continuation<*>) as SuspendBlock).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = this.label
        // Label 1 means the block already ran and this is its resumption with the result
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return result.getOrNull()
        }
        result.throwOnFailure()
        // Set before calling block, so that if block suspends, the resumption takes the label-1
        // branch.
        this.label = 1
        val outcome = block.invoke(receiver, this)
        // Returning the marker unchanged tells the caller that this frame is waiting to be
        // resumed.
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
