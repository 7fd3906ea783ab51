/*
 * Holds one counter id as a kotlinx.serialization type whose equality, hash and text form depend
 * on id alone. Decoding goes through the two-argument constructor, which throws unless seen0 marks
 * id as present. Code that builds a route directly uses the one-argument form. The shared
 * serializer is reached through Companion.
 */
package app.counter;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CounterRoute {
    public static final CounterRouteCompanion Companion = new CounterRouteCompanion();
    public final int id;

    /**
     * Used by CounterSerializer. Bit 0 of seen0 must be set, meaning id was decoded. Otherwise
     * a SerializationException is thrown, listing the missing field.
     */
    public CounterRoute(int seen0, int id) {
        // Only bit 0 is tested: seen0 = 3 passes, while seen0 = 2 throws.
        if (1 != (seen0 & 1)) {
            PluginGeneratedSerialDescriptor serialDescriptor = CounterSerializer.descriptor;
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            ArrayList missingFields = new ArrayList<>();
            // For seen0 = 2 this is ~2 & 1 = 1, marking element 0 as missing.
            int missingMask = ~seen0 & 1;
            int index = 0;
            // For seen0 = 0 the mask is 1, so only index 0 is added. The mask is then cleared, and
            // the other 31 passes add nothing.
            while (index < 32) {
                if ((missingMask & 1) != 0) {
                    missingFields.add(serialDescriptor.getElementName(index));
                }
                index++;
                missingMask = 0;
            }
            // The message names the descriptor's serial name alongside the missing field.
            String serialName = serialDescriptor.getSerialName();
            // With one missing name the singular message is chosen, which is always the case for
            // this type.
            String message = missingFields.size() == 1
                    ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName
                    + "', but it was missing"
                    : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new SerializationException(message, null);
        }
        // id is set only after the check passes.
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        // Equality and hashCode depend only on id, so two instances with equal ids are
        // interchangeable as map keys.
        if (this == object) return true;
        if (!(object instanceof CounterRoute)) return false;
        int tmp = ((CounterRoute) object).id;
        if (this.id != tmp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning id keeps hashCode consistent with equals, since equal ids give equal hashes.
        return this.id;
    }

    @Override
    public final String toString() {
        // For example, id 7 prints as Counter(id=7).
        return "Counter(id=" + this.id + ')';
    }

    /**
     * Constructor for direct use. It has no seen0 check.
     */
    public CounterRoute(int id) {
        this.id = id;
    }
}
