package app.counter

import com.plebworks.counter.AppDatabase

class CounterDecrementAction(private val database: AppDatabase, private val counterId: Int) {

    suspend fun invoke() {

        // Decrements the stored counter for this widget id.
        database.counterDao().decrementCounter(counterId)
    }
}
