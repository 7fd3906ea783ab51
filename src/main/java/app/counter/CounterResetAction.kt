package app.counter

import com.plebworks.counter.AppDatabase
import A2.D_2

class CounterResetAction(private val database: AppDatabase, private val counterId: Int) {

    suspend fun invoke() {

        val dao = database.counterDao()
        // Runs mode 3 (count = 0) for the counter with this id inside a transaction.
        D_2.T(dao.database, false, true, CounterQueryAction(counterId, 3), null)
    }
}
