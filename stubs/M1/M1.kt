// Stand-in for Room's runtime over android.database.sqlite: RoomDatabase (G_2), its Builder (B_2),
// RoomOpenDelegate (I_2) with its ValidationResult (H_2), and PooledConnection (w_2).
package M1

import U1.a_2
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.MutableStateFlow

/** RoomDatabase: one connection; version counts the writes, so flows re-query after each. */
abstract class G_2 {
    lateinit var connection: a_2
    val version = MutableStateFlow(0)

    abstract fun createOpenDelegate(): I_2

    /** internalInitInvalidationTracker: nothing to set up, flows watch version. */
    fun o(connection: a_2) {}
}

class B_2(private val context: Context, private val cls: Class<*>, private val name: String) {
    private var created: Function1<Any?, Any?>? = null
    private var opened: Function1<Any?, Any?>? = null

    fun addCallback(created: Function1<Any?, Any?>?, opened: Function1<Any?, Any?>?) = apply { this.created = created; this.opened = opened }

    /** Opens the file as Room does: a new file gets the tables, an existing one must match them. */
    fun build(): Any {
        val db = cls.classLoader!!.loadClass(cls.name + "_Impl").getDeclaredConstructor().newInstance() as G_2
        val conn = a_2(SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name).apply { parentFile?.mkdirs() }, null))
        val delegate = db.createOpenDelegate()
        db.connection = conn
        if (conn.db.version == 0) {
            conn.tx { delegate.a(conn); delegate.c(conn); conn.db.version = delegate.version }
            created?.invoke(db)
        } else {
            // Only the hash is checked: the file's version is never compared with
            // delegate.version, so no migration runs, where Room would migrate or throw.
            val hash = conn.S("SELECT identity_hash FROM room_master_table WHERE id = ?").use { it.a(1, 42); if (it.J()) it.j(0) else null }
            check(hash == delegate.identityHash || hash == delegate.legacyHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: ${delegate.identityHash}, found: $hash"
            }
            val result = delegate.g(conn)
            check(result.valid) { "Pre-packaged database has an invalid schema: ${result.message}" }
        }
        delegate.d(conn)
        opened?.invoke(db)
        return db
    }
}

class H_2(val message: String?, val valid: Boolean)

/** a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. */
abstract class I_2(val version: Int, val identityHash: String, val legacyHash: String) {
    abstract fun a(connection: a_2)
    abstract fun b(connection: a_2)
    abstract fun c(connection: a_2)
    @Throws(Exception::class) abstract fun d(connection: a_2)
    abstract fun e(connection: a_2)
    @Throws(Exception::class) abstract fun f(connection: a_2)
    @Throws(Exception::class) abstract fun g(connection: a_2): H_2
}

/**
 * usePrepared here runs block at once on the caller's thread and ignores continuation, where
 * Room's suspends until it gets a pooled connection.
 */
class w_2(private val connection: a_2) {
    /** usePrepared: runs block on the prepared statement and returns its result. */
    fun b(sql: String, block: Function1<Any?, Any?>, continuation: kotlin.coroutines.Continuation<*>?): Any? = connection.S(sql).use { block.invoke(it) }
}
