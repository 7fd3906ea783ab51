// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package D2

import kotlin.coroutines.Continuation

interface d_2<T> : Continuation<T>

/** Hands a kotlinx continuation to obfuscated code as a d_2. */
class ContinuationBox<T>(c: Continuation<T>) : d_2<T>, Continuation<T> by c
