// Stand-in for R8-merged statics: Room's getColumnIndexOrThrow (B), performSuspending (T), createFlow (w)
// and dropFtsSyncTriggers (y); Compose's KeyEvent type (H).
package A2

import M1.G_2
import U1.a_2
import U1.c_2
import android.view.KeyEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Unlike Room's createFlow, w ignores tables and re-queries after any write through T, not only
 * after writes to those tables.
 */
object D_2 {
    @JvmStatic fun B(statement: c_2, column: String): Int =
        statement.columnIndex(column).also { require(it >= 0) { "Column '$column' does not exist" } }

    @JvmStatic fun H(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** Runs block in a transaction on the calling thread; a write then bumps the version, so flows re-query. */
    @JvmStatic fun T(db: G_2, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>, continuation: Continuation<*>?): Any? =
        db.connection.tx { block.invoke(db.connection) }.also { if (!readOnly) db.version.update { it + 1 } }

    /** Emits block's result now and again after each write. */
    @JvmStatic fun w(db: G_2, tables: Array<String>, block: Function1<Any?, Any?>): Flow<Any?> =
        db.version.map { T(db, true, false, block, null) }

    /** No FTS tables here, so there are no sync triggers to drop. */
    @JvmStatic fun y(connection: a_2) {}
}
