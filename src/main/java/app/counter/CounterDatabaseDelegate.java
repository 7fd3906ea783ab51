/*
 * Describes the counters table to Room. The superclass receives version 1 and two hashes, and the
 * overridden callbacks create the schema, drop it, pass the connection on to the database or
 * A2.D_2.y, and check the live table against the expected shape. Each callback null-checks its
 * connection first.
 */
package app.counter;

import com.plebworks.counter.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class CounterDatabaseDelegate extends M1.I_2 {
    public final AppDatabase_Impl database;

    public CounterDatabaseDelegate(AppDatabase_Impl database) {
        // The first hash must equal the identity_hash written in a(). A change to the counters
        // schema must update both.
        super(1, "e4674224024a342a5e54d9d469aae738", "ecca5660f065cbde474bf907b4ea0c59");
        this.database = database;
    }

    @Override // M1.I_2
    public final void a(U1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The columns are declared as name, count, id. Because id is AUTOINCREMENT, SQLite never
        // hands out the id of a deleted row again.
        S1.h_2.v(connection, "CREATE TABLE IF NOT EXISTS `counters` (`name` TEXT NOT NULL, `count` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        S1.h_2.v(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity row always uses id 42, and INSERT OR REPLACE overwrites it, so running a()
        // twice still leaves one identity row.
        S1.h_2.v(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e4674224024a342a5e54d9d469aae738')");
    }

    @Override // M1.I_2
    public final void b(U1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only counters is dropped. room_master_table stays in place.
        S1.h_2.v(connection, "DROP TABLE IF EXISTS `counters`");
    }

    @Override // M1.I_2
    public final void c(U1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // M1.I_2
    public final void d(U1.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.o(connection);
    }

    @Override // M1.I_2
    public final void e(U1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // M1.I_2
    public final void f(U1.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        A2.D_2.y(connection);
    }

    @Override // M1.I_2
    public final M1.H_2 g(U1.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The fourth argument is 1 only for id, the primary key column. These entries must match
        // what S1.j_2.O reads from the live table, or the check below fails.
        linkedHashMap.put("name", new S1.i_2("name", "TEXT", true, 0, null, 1));
        linkedHashMap.put("count", new S1.i_2("count", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("id", new S1.i_2("id", "INTEGER", true, 1, null, 1));
        S1.m_2 expected = new S1.m_2("counters", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        S1.m_2 found = S1.j_2.O(connection, "counters");
        // Any difference gives a false result whose message prints both descriptions. Equal
        // descriptions give null and true.
        if (!expected.equals(found)) {
            return new M1.H_2("counters(com.plebworks.counter.Counter).\n Expected:\n" + expected + "\n Found:\n" + found, false);
        }
        return new M1.H_2(null, true);
    }
}
