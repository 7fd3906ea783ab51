/*
 * Gives callers the serializer for CounterRoute through CounterRoute.Companion, without creating
 * one per call.
 */
package app.counter;

import kotlinx.serialization.KSerializer;

/**
 * Every call returns the one shared CounterSerializer.instance.
 */
public final class CounterRouteCompanion {
    public final KSerializer serializer() {
        return CounterSerializer.instance;
    }
}
