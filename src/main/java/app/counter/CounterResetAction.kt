package app.counter

import com.plebworks.counter.AppDatabase
import A2.D_2

class CounterResetAction(private val database: AppDatabase, private val counterId: Int) {

    suspend fun invoke() {

        val dao = database.counterDao()
        // Runs mode 3 for this widget id inside a transaction.
        D_2.T(dao.database, false, true, CounterQueryAction(counterId, 3), null)
    }
}
