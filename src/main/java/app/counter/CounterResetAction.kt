package app.counter

import com.plebworks.counter.AppDatabase
import A2.D_2

class CounterResetAction(private val database: AppDatabase, private val widgetId: Int) {

    suspend fun invoke() {

        val stream = database.counterDao()
        // Runs mode 3 for this widget id inside a transaction.
        D_2.T(stream.database, false, true, CounterQueryAction(widgetId, 3), null)
    }
}
