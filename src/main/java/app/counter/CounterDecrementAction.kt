/*
 * Holds a database and one counter id; each suspend invoke hands that id to the DAO's
 * decrementCounter.
 */
package app.counter

import com.plebworks.counter.AppDatabase

class CounterDecrementAction(private val database: AppDatabase, private val counterId: Int) {

    suspend fun invoke() {

        // Decrements the stored counter with this id.
        database.counterDao().decrementCounter(counterId)
    }
}
