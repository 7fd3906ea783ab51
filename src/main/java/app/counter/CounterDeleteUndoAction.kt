package app.counter

import E.r1_2
import E.t1_2
import E.z1_2
import android.content.Context
import com.plebworks.counter.AppDatabase
import com.plebworks.counter.R
import db.QueryLambda
import A2.D_2

/**
 * Applies the change, offers undo through a snackbar and rewrites the counters when the action is taken.
 */
class CounterDeleteUndoAction(private val database: AppDatabase, private val widgetState: Counter, private val context: Context, private val snackbarHost: t1_2) {

    suspend fun invoke() {

        val filepart = database.counterDao()
        // Applied immediately, so the change is visible while the snackbar is shown.
        D_2.T(filepart.database, false, true, CounterWriteAction(filepart, widgetState, 2), null)

        val stream = database.counterDao()
        val taskId = context.getString(R.string.default_widget_label)
        // Runs after the write above: when no counter is left, one with the default label is added and its id returned, else -1.
        val defaultId = (D_2.T(stream.database, false, true, QueryLambda(4, taskId), null) as Number).toLong()
        val fileName = context.getString(R.string.update, widgetState.name)
        val actionLabel = context.getString(R.string.undo)
        // Suspends until the snackbar is dismissed or its action is taken.
        val actionResult = snackbarHost.a(r1_2(fileName, actionLabel))



        // Without the undo action, the change made above stays.
        if (actionResult !== z1_2.ActionPerformed) return
        if (defaultId != -1L) {

            // Deletes the counter added above by its id; the blank label and zero are not used.
            val updated = Counter("", 0)
            updated.id = defaultId.toInt()
            val part = database.counterDao()
            D_2.T(part.database, false, true, CounterWriteAction(part, updated, 2), null)
        }

        val value = database.counterDao()
        // Writes the original counter back with mode 1.
        D_2.T(value.database, false, true, CounterWriteAction(value, widgetState, 1), null)
    }
}
