package app.counter

import E.e0_2

/**
 * Delegates the refresh to the supplied refresher, in the caller's coroutine.
 */
class DrawerCloseAction(private val refresher: e0_2) {

    suspend fun invoke() {

        refresher.a()
    }
}
