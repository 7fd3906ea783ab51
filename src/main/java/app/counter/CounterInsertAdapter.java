package app.counter;

/** Room's EntityInsertAdapter for Counter; CounterWriteAction inlines the insert, so it has no members. */
public final class CounterInsertAdapter {
}
