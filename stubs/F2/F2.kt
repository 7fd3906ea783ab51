// Stand-in for kotlin's ContinuationImpl (c_2) and SuspendLambda (i_2): l(result) is invokeSuspend;
// a failed result reaches l as a boxed kotlin.Result, which s.c_2.z rethrows.
package F2

import D2.d_2
import E2.a_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class c_2(private val completion: Continuation<Any?>?) : d_2<Any?> {
    override val context: CoroutineContext get() = completion?.context ?: EmptyCoroutineContext

    abstract fun l(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { l(if (result.isFailure) result else result.getOrNull()) }
        if (outcome.getOrNull() !== a_2.COROUTINE_SUSPENDED) completion?.resumeWith(outcome)
    }
}

abstract class i_2(@JvmField val arity: Int, completion: Continuation<Any?>?) : c_2(completion) {
    open fun d(completion: d_2<*>, value: Any?): d_2<Any?> = throw UnsupportedOperationException("create")
}
