/*
 * Checks the Room-backed counter storage under Robolectric. It covers the schema's identity hash,
 * refusal of mismatched files and bad names, and each read and write action against a real SQLite
 * file. JUnit makes a fresh instance for every test, so the fields open counter_database anew each
 * time and close runs afterwards. Tests that look up id 1 rely on the first insert into a new
 * table getting that id.
 */
package app.counter;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.plebworks.counter.AppDatabase;
import db.QueryLambda;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Fields initialise in declaration order, so context must come before db, and db before dao.
     */
    private final AppDatabase db = open("counter_database");
    private final CounterDao dao = db.counterDao();

    private AppDatabase open(String name) {
        return (AppDatabase) CounterEntityAdapter.databaseBuilder(context, AppDatabase.class, name).build();
    }

    private Object run(Function1 block) {
        return A2.D_2.T(db, false, true, block, null);
    }

    private Counter find(int id) {
        return (Counter) run(new CounterQueryAction(id, 0));
    }

    private int add(String name, int count, int id) {
        Counter counter = new Counter(name, count);
        counter.id = id;
        run(new CounterWriteAction(dao, counter, 1));
        // This returns the largest id in the table, not the insert's own result. With id 0 that is
        // the new automatic id; with a given id 7 it is 7, as long as no larger id exists.
        return (int) DatabaseUtils.longForQuery(db.getConnection().db, "SELECT max(id) FROM counters", null);
    }

    @After
    public void close() {
        db.getConnection().db.close();
    }

    @Test
    public void incrementsAStoredCounter() {
        int id = add("Laps", 0, 0);
        dao.incrementCounter(id, null);
        assertEquals(1, find(id).count);
    }

    @Test
    public void createStoresTheIdentityHash() {
        // Pins the identity hash stored in room_master_table, so any change to it shows up here.
        assertEquals("e4674224024a342a5e54d9d469aae738", DatabaseUtils.stringForQuery(db.getConnection().db, "SELECT identity_hash FROM room_master_table", null));
    }

    @Test
    public void reopenValidatesAndKeepsTheCounters() {
        int id = add("Laps", 4, 0);
        // A second AppDatabase on the same file must pass the open check and read the row the
        // first one wrote.
        assertEquals(4, ((Counter) A2.D_2.T(open("counter_database"), true, true, new CounterQueryAction(id, 0), null)).count);
    }

    @Test
    public void openRefusesADifferentCountersTable() {
        SQLiteDatabase file = context.openOrCreateDatabase("old", 0, null);
        // This counters table has no count column, while its master row carries the expected hash,
        // so only the column check can refuse it. The message must name the table and list what
        // was expected and what was found.
        file.execSQL("CREATE TABLE counters (name TEXT NOT NULL, id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        file.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        file.execSQL("INSERT INTO room_master_table VALUES (42, 'e4674224024a342a5e54d9d469aae738')");
        file.setVersion(1);
        file.close();
        String message = assertThrows(IllegalStateException.class, () -> open("old")).getMessage();
        assertTrue(message, message.startsWith("Pre-packaged database has an invalid schema: counters") && message.contains("Expected:") && message.contains("Found:"));
    }

    @Test
    public void builderRefusesBlankAndMemoryNames() {
        // A name of one space is refused like an empty one, and ":memory:" is refused with its own
        // message.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> open(" ")).getMessage().startsWith("Cannot build a database with null or empty name"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> open(":memory:")).getMessage().contains("special name ':memory:'"));
    }

    @Test
    public void decrementGoesBelowZero() {
        // Action 1 on a count of 0 gives -1, so there is no floor at zero.
        run(new CounterQueryAction(add("Laps", 0, 0), 1));
        assertEquals(-1, find(1).count);
    }

    @Test
    public void resetSetsZero() {
        // Action 3 sets a count of 5 to 0.
        run(new CounterQueryAction(add("Laps", 5, 0), 3));
        assertEquals(0, find(1).count);
    }

    @Test
    public void unknownIdChangesNothing() {
        add("Laps", 5, 0);
        // Action 2 on id 9, which does not exist, leaves row 1 at 5 and creates no row 9.
        run(new CounterQueryAction(9, 2));
        assertEquals(5, find(1).count);
        assertNull(find(9));
    }

    @Test
    public void updateWritesNameAndCountById() {
        Counter changed = new Counter("Km", 7);
        changed.id = add("Laps", 5, 0);
        // Write action 0 updates the row whose id matches changed.id, writing both name and count.
        run(new CounterWriteAction(dao, changed, 0));
        assertEquals("Km", find(1).name);
        assertEquals(7, find(1).count);
    }

    @Test
    public void insertGivesNewIdsAndKeepsAGivenOne() {
        // Write action 2 deletes the row just found. The next automatic id is then 2, not the
        // freed 1, and a given id of 7 is stored as it is.
        run(new CounterWriteAction(dao, find(add("Laps", 0, 0)), 2));
        assertNull(find(1));
        assertEquals(2, add("Km", 0, 0));
        assertEquals(7, add("Steps", 3, 7));
    }

    @Test
    public void nullCounterChangesNothing() {
        add("Laps", 5, 0);
        // Write actions 0 to 2 each get a null counter and must neither throw nor touch row 1.
        for (int action = 0; action < 3; action++) run(new CounterWriteAction(dao, null, action));
        assertEquals(5, find(1).count);
    }

    @Test
    public void defaultCounterIsAddedOnlyWhenNoneIsLeft() {
        // QueryLambda 4 inserts a counter named Counter and returns its id, 1, on an empty table;
        // once a row exists it returns -1 and inserts nothing.
        assertEquals(1L, run(new QueryLambda(4, "Counter")));
        assertEquals("Counter", find(1).name);
        assertEquals(-1L, run(new QueryLambda(4, "Counter")));
    }

    @Test
    public void observeCountersEmitsAgainAfterAWrite() throws Exception {
        List<Object> seen = new ArrayList<>();
        // first completes on the second emission. The first, an empty list, triggers an insert,
        // and the predicate returns true only once seen holds two lists; withTimeout fails the
        // test after 5000 ms if no second emission arrives.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> TimeoutKt.withTimeout(5000, (s, c) -> FlowKt.first(dao.observeCounters(), (rows, r) -> {
            seen.add(rows);
            if (seen.size() == 1) add("Laps", 0, 0);
            return seen.size() == 2;
        }, c), cont));
        assertEquals(0, ((List<?>) seen.get(0)).size());
        // The second emission must equal a list holding one Counter named Laps with count 0,
        // compared by Counter's equals.
        assertEquals(List.of(new Counter("Laps", 0)), seen.get(1));
    }
}
