package app.counter.work

import H.b0_2 as MutableStateHolder
import update.UpdateSource

/**
 * Loads a value from the source and stores it in the value state.
 */
class ValueStateLoader(private val valueState: MutableStateHolder, private val source: UpdateSource) {

    suspend fun invoke() {

        // If loading throws, setValue is never reached and the previous state remains.
        valueState.setValue(loadValue(source))
    }
}
