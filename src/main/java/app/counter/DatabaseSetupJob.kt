/*
 * Runs AddCounterAction with this database and context, and suspends until it finishes.
 */
package app.counter

import android.content.Context
import com.plebworks.counter.AppDatabase

/**
 * Gives a newly created database its first counter.
 */
class DatabaseSetupJob(private val database: AppDatabase, private val context: Context) {

    suspend fun invoke() {
        AddCounterAction(database, context).invoke()
    }
}
