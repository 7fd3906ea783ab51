package app.counter

import com.plebworks.counter.AppDatabase
import db.Transactions

class WidgetResetAction(private val database: AppDatabase, private val widgetId: Int) {

    suspend fun invoke() {

        val stream = database.counterDao()
        // Runs mode 3 for this widget id inside a transaction.
        Transactions.perform(stream.db, false, true, CounterQueryAction(widgetId, 3))
    }
}
