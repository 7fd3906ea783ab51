package app.counter

import E.r1_2
import E.t1_2
import E.z1_2
import android.content.Context
import com.plebworks.counter.AppDatabase
import com.plebworks.counter.R
import db.QueryLambda
import db.Transactions

/**
 * Applies the change, offers undo through a snackbar and rewrites the counters when the action is taken.
 */
class CounterDeleteUndoAction(private val database: AppDatabase, private val widgetState: Counter, private val context: Context, private val snackbarHost: t1_2) {

    suspend fun invoke() {

        val filepart = database.counterDao()
        // Applied immediately, so the change is visible while the snackbar is shown.
        Transactions.perform(filepart.db, false, true, CounterWriteAction(filepart, widgetState, 2))

        val stream = database.counterDao()
        val taskId = context.getString(R.string.default_widget_label)
        // Looked up after the write above; -1 means no counter has the default label.
        val defaultId = (Transactions.perform(stream.db, false, true, QueryLambda(4, taskId)) as Number).toLong()
        val fileName = context.getString(R.string.update, widgetState.label)
        val actionLabel = context.getString(R.string.undo)
        // Suspends until the snackbar is dismissed or its action is taken.
        val actionResult = snackbarHost.a(r1_2(fileName, actionLabel))



        // Without the undo action, the change made above stays.
        if (actionResult !== z1_2.ActionPerformed) return
        if (defaultId != -1L) {

            // Written with the found id but a blank label and zero.
            val updated = Counter("", 0)
            updated.id = defaultId.toInt()
            val part = database.counterDao()
            Transactions.perform(part.db, false, true, CounterWriteAction(part, updated, 2))
        }

        val value = database.counterDao()
        // Writes the original counter back with mode 1.
        Transactions.perform(value.db, false, true, CounterWriteAction(value, widgetState, 1))
    }
}
