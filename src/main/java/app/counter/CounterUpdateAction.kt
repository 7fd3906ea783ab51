/*
 * Passes a CounterWriteAction for this counter, together with the DAO's own database, to D_2.T
 * from a suspending invoke.
 */
package app.counter

import A2.D_2
import com.plebworks.counter.AppDatabase

/**
 * Writes the edited counter's name and count by its id.
 */
class CounterUpdateAction(private val database: AppDatabase, private val counter: Counter) {

    suspend fun invoke() {
        val dao = database.counterDao()
        D_2.T(dao.database, false, true, CounterWriteAction(dao, counter, 0), null)
    }
}
