// Stand-in for kotlinx.serialization's @Serializable (e_2), KSerializer (a_2) and
// SerializationException (b_2).
package g3

annotation class e_2

interface a_2

class b_2(message: String, cause: Throwable?) : IllegalArgumentException(message, cause) {
    constructor(message: String) : this(message, null)
}
