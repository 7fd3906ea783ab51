// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the real suspension marker.
package E2

object a_2 {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
