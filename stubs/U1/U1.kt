// Stand-in for androidx.sqlite's SQLiteConnection (a_2) and SQLiteStatement (c_2) over android.database.sqlite.
package U1

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase

class a_2(@JvmField val db: SQLiteDatabase) {
    fun S(sql: String) = c_2(db, sql)

    fun <R> tx(block: () -> R): R {
        db.beginTransaction()
        try {
            return block().also { db.setTransactionSuccessful() }
        } finally {
            db.endTransaction()
        }
    }
}

/** A SELECT or PRAGMA is read row by row through a cursor; any other statement runs once on J(). */
class c_2(private val db: SQLiteDatabase, private val sql: String) : AutoCloseable {
    private val args = ArrayList<Any?>()
    private var cursor: Cursor? = null

    fun a(index: Int, value: Long) = bind(index, value)
    fun B(index: Int, value: String) = bind(index, value)

    private fun bind(index: Int, value: Any) {
        while (args.size < index) args.add(null)
        args[index - 1] = value
    }

    fun J(): Boolean {
        if (sql.trimStart().run { startsWith("SELECT", true) || startsWith("PRAGMA", true) }) return rows().moveToNext()
        db.execSQL(sql, args.toArray())
        return false
    }

    fun j(column: Int): String? = rows().getString(column)
    fun l(column: Int): Long = rows().getLong(column)
    fun columnIndex(name: String) = rows().getColumnIndex(name)

    override fun close() {
        cursor?.close()
    }

    private fun rows() = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
        args.forEachIndexed { i, v -> if (v is Long) query.bindLong(i + 1, v) else query.bindString(i + 1, v as String) }
        SQLiteCursor(driver, table, query)
    }, sql, null, "").also { cursor = it }
}
