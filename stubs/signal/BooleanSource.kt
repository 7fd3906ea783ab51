// Stand-in for a source that a result is awaited from.
package signal

import kotlinx.coroutines.CompletableDeferred

class BooleanSource {
    @JvmField val result = CompletableDeferred<Any>()
    suspend fun awaitResult(): Any = result.await()
}
