/*
 * invoke only awaits drawerState.a(); the class keeps no state of its own.
 */
package app.counter

import E.e0_2

/**
 * Closes the drawer through its drawerState, in the caller's coroutine.
 */
class DrawerCloseAction(private val drawerState: e0_2) {

    suspend fun invoke() {

        drawerState.a()
    }
}
