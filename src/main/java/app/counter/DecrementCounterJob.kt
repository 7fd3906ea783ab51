/*
 * Only the counter's id reaches the DAO's decrementCounter; its name and count fields are not
 * read.
 */
package app.counter

import com.plebworks.counter.AppDatabase

/**
 * Launched by the widget's "-" button: subtracts one from the widget's counter.
 */
class DecrementCounterJob(private val database: AppDatabase, private val counter: Counter) {

    suspend fun invoke() {
        database.counterDao().decrementCounter(counter.id)
    }
}
