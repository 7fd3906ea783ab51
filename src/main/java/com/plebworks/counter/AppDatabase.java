/*
 * get caches the built "counter_database" instance together with the application Context it was
 * built for, and it is synchronized so concurrent callers never build two. Both DatabaseCallback
 * objects share one Main-dispatcher scope with a SupervisorJob, so a failed child job in that
 * scope does not cancel its siblings.
 */
package com.plebworks.counter;

import android.content.Context;

import app.counter.CounterDao;
import app.counter.CounterEntityAdapter;
import app.counter.DatabaseCallback;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's Room database: table counters, version 1. */
public abstract class AppDatabase extends M1.G_2 {
    private static AppDatabase instance;
    private static Context owner;

    public abstract CounterDao counterDao();

    /** Opens the database once per Application; the callbacks seed it on create and refresh the widgets on open. */
    public static synchronized AppDatabase get(Context context) {
        Context application = context.getApplicationContext();
        // An application Context other than the stored owner builds a new database and scope,
        // which replace the old ones.
        if (instance == null || owner != application) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            instance = (AppDatabase) CounterEntityAdapter.databaseBuilder(application, AppDatabase.class, "counter_database").addCallback(new DatabaseCallback(scope, application, 0), new DatabaseCallback(scope, application, 1)).build();
            owner = application;
        }
        return instance;
    }
}
