package app.counter

import com.plebworks.counter.AppDatabase

class CounterIncrementAction(private val database: AppDatabase, private val counterId: Int) {

    suspend fun invoke() {

        // Increments the stored counter with this id.
        database.counterDao().incrementCounter(counterId)
    }
}
