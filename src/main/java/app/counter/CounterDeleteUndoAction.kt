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
class CounterDeleteUndoAction(private val database: AppDatabase, private val counter: Counter, private val context: Context, private val snackbarHost: t1_2) {

    suspend fun invoke() {

        val dao = database.counterDao()
        // Applied immediately, so the change is visible while the snackbar is shown.
        D_2.T(dao.database, false, true, CounterWriteAction(dao, counter, 2), null)

        val defaultLabel = context.getString(R.string.default_widget_label)
        // Runs after the write above: when no counter is left, one with the default label is added and its id returned, else -1.
        val defaultId = (D_2.T(dao.database, false, true, QueryLambda(4, defaultLabel), null) as Number).toLong()
        val message = context.getString(R.string.update, counter.name)
        val actionLabel = context.getString(R.string.undo)
        // Suspends until the snackbar is dismissed or its action is taken.
        val actionResult = snackbarHost.a(r1_2(message, actionLabel))



        // Without the undo action, the change made above stays.
        if (actionResult !== z1_2.ActionPerformed) return
        if (defaultId != -1L) {

            // Deletes the counter added above by its id; the blank label and zero are not used.
            val added = Counter("", 0)
            added.id = defaultId.toInt()
            D_2.T(dao.database, false, true, CounterWriteAction(dao, added, 2), null)
        }

        // Writes the original counter back with mode 1.
        D_2.T(dao.database, false, true, CounterWriteAction(dao, counter, 1), null)
    }
}
