package app.counter;

import g3.a_2;

/**
 * Every call returns the one shared CounterSerializer.instance.
 */
public final class CounterRouteCompanion {
    public final a_2 serializer() {
        return CounterSerializer.instance;
    }
}
