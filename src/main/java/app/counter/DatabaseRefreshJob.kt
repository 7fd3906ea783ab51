/*
 * On every emission of the DAO's counter flow, it redraws each CounterWidgetReceiver widget with a
 * new WidgetRefresher, and invoke stays suspended in collect while that goes on.
 */
package app.counter

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.plebworks.counter.AppDatabase
import com.plebworks.counter.CounterWidgetReceiver
import widget.updateWidget

/**
 * Refreshes every home-screen widget each time the counters change.
 */
class DatabaseRefreshJob(private val database: AppDatabase, private val context: Context) {

    suspend fun invoke() {
        database.counterDao().observeCounters().collect {
            // The ids are fetched again on each emission, so widgets added since the last change
            // are included.
            val widgets = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, CounterWidgetReceiver::class.java))
            for (appWidgetId in widgets) updateWidget(WidgetRefresher(), context, appWidgetId)
        }
    }
}
