/*
 * Every createOpenDelegate call makes a new CounterDatabaseDelegate. counterDao creates one
 * CounterDao on first use and, being synchronized, returns that same object to every thread.
 */
package com.plebworks.counter;

import app.counter.CounterDao;
import app.counter.CounterDatabaseDelegate;

/** What Room generates for AppDatabase: its open delegate and one CounterDao. */
public final class AppDatabase_Impl extends AppDatabase {
    private CounterDao dao;

    @Override
    public M1.I_2 createOpenDelegate() {
        return new CounterDatabaseDelegate(this);
    }

    @Override
    public synchronized CounterDao counterDao() {
        if (dao == null) {
            dao = new CounterDao(this);
        }
        return dao;
    }
}
