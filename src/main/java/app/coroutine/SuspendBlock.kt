package app.coroutine

import D2.d_2
import E2.a_2
import F2.i_2
import X2.C
import s.c_2

class SuspendBlock(
    val block: Function2<Any?, d_2<Any?>, Any?>,
    val receiver: Any?,
    completion: d_2<Any?>?
) : i_2(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun d(completion: d_2<*>, value: Any?): d_2<Any?> {
        // Each invocation gets a fresh copy whose label starts at 0.
        return SuspendBlock(block, receiver, completion as d_2<Any?>?) as d_2<Any?>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as C
        return (d(p2 as d_2<*>, scope) as SuspendBlock).l(Unit)
    }

    override fun l(result: Any?): Any? {
        val suspended = a_2.COROUTINE_SUSPENDED
        val state = this.label
        // Label 1 means the block already ran and this is its resumption with the result
        if (state != 0) {
            // No path here sets a label above 1.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            c_2.z(result)
            return result
        }
        c_2.z(result)
        // Set before running the block, so a resumption after suspension skips the block and
        // returns its result.
        this.label = 1
        val outcome = block.invoke(receiver, this)
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
