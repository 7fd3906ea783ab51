// Stand-in for Room's TableInfo (m_2) and TableInfo.Column (i_2), and R8-merged statics: h_2.v is
// execSQL, h_2.a Glance's Button; j_2.O is TableInfo.read, j_2.d GlanceTheme, j_2.e Compose's
// Key(nativeKeyCode).
package S1

import U1.a_2

class i_2(val name: String, val type: String, val notNull: Boolean, val primaryKeyPosition: Int, val defaultValue: String?, val createdFrom: Int) {
    private val affinity = type.uppercase().let {
        when {
            "INT" in it -> "INTEGER"
            "CHAR" in it || "CLOB" in it || "TEXT" in it -> "TEXT"
            "BLOB" in it || it.isEmpty() -> "BLOB"
            "REAL" in it || "FLOA" in it || "DOUB" in it -> "REAL"
            else -> "NUMERIC"
        }
    }

    override fun equals(other: Any?) = other is i_2 && name == other.name && affinity == other.affinity &&
        notNull == other.notNull && primaryKeyPosition == other.primaryKeyPosition

    override fun hashCode() = name.hashCode()

    override fun toString() = "Column{name='$name', type='$type', affinity='$affinity', notNull=$notNull, primaryKeyPosition=$primaryKeyPosition, defaultValue='${defaultValue ?: "undefined"}'}"
}

data class m_2(val name: String, val columns: Map<String, i_2>, val foreignKeys: Set<Any?>, val indices: Set<Any?>) {
    override fun toString() = "TableInfo{name='$name', columns=$columns, foreignKeys=$foreignKeys, indices=$indices}"
}

object h_2 {
    @JvmStatic fun v(connection: a_2, sql: String) {
        connection.S(sql).use { it.J() }
    }

    @JvmStatic fun a(text: String, onClick: Function0<Any?>, modifier: q1.p_2, enabled: Boolean, style: Any?, maxLines: Int, composer: H.q_2, changed: Int) {
        // Ignores enabled, style and maxLines, so unlike Glance's Button a disabled button still
        // runs onClick.
        val button = composer.add(android.widget.Button(composer.context), modifier)
        button.text = text
        button.setOnClickListener { onClick.invoke() }
    }
}

object j_2 {
    /** Reads the table's columns; foreign keys and indices are left empty. */
    @JvmStatic fun O(connection: a_2, table: String): m_2 {
        val columns = LinkedHashMap<String, i_2>()
        connection.S("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)").use {
            it.B(1, table)
            while (it.J()) columns[it.j(0)!!] = i_2(it.j(0)!!, it.j(1)!!, it.l(2) != 0L, it.l(3).toInt(), it.j(4), 2)
        }
        return m_2(table, columns, emptySet(), emptySet())
    }

    /**
     * Ignores colors, so unlike GlanceTheme the content gets no new color scheme.
     */
    @JvmStatic fun d(colors: Any?, content: P.d_2, composer: H.q_2, changed: Int) { content.invoke(composer, 0) }

    @JvmStatic fun e(keyCode: Int): Long = keyCode.toLong() shl 32
}
