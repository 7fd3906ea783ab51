/*
 * Only the counter's id reaches the DAO's incrementCounter; its name and count fields are not
 * read.
 */
package app.counter

import com.plebworks.counter.AppDatabase

/**
 * Launched by the widget's "+" button: adds one to the widget's counter.
 */
class IncrementCounterJob(private val database: AppDatabase, private val counter: Counter) {

    suspend fun invoke() {
        database.counterDao().incrementCounter(counter.id)
    }
}
