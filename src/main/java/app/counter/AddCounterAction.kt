/*
 * Adds a new counter: each invoke reads the DAO and the default label, builds a Counter with count
 * zero, and hands it to a CounterWriteAction of mode 1 inside D_2.T on the DAO's own database.
 */
package app.counter

import android.content.Context
import com.plebworks.counter.AppDatabase
import com.plebworks.counter.R
import A2.D_2

/**
 * Writes a counter with the default label in a transaction.
 */
class AddCounterAction(private val database: AppDatabase, private val context: Context) {

    suspend fun invoke() {

        val dao = database.counterDao()
        val label = context.getString(R.string.default_widget_label)
        // Counter under the default label, starting at zero.
        val counter = Counter(label, 0)
        // Mode 1 is the same write the undo path uses to restore a counter.
        D_2.T(dao.database, false, true, CounterWriteAction(dao, counter, 1), null)
    }
}
