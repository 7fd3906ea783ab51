/*
 * Converts a counter screen route to and from kotlinx.serialization formats as a structure with
 * one required int element. serialize writes only id. deserialize reads element indexes until
 * DECODE_DONE, then builds CounterRoute from a presence mask and the decoded id.
 */
package app.counter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes CounterRoute with a single field, "id", at index 0.
 */
public final class CounterSerializer implements GeneratedSerializer {
    public static final CounterSerializer instance = new CounterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument 1 is the element count and must match the single addElement call
        // below, or the descriptor and childSerializers disagree.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.plebworks.counter.Screen.Counter", instance, 1);
        // false marks id as not optional, so descriptor-aware formats treat it as required.
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = CounterSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // 0 is only a placeholder; seen, not this value, tells whether id was actually read.
        int id = 0;
        while (reading) {
            // DECODE_DONE ends the loop, index 0 reads id, and any other index throws a
            // SerializationException naming that index.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                if (index != 0) {
                    throw new SerializationException("An unknown field for index " + index);
                }
                // A repeated id element overwrites the earlier value, so the last one wins.
                id = composite.decodeIntElement(serialDescriptor, 0);
                // Bit 0 records that id arrived. An input without id fails in CounterRoute instead of
                // defaulting id to 0.
                seen = 1;
                continue;
            }
            reading = false;
        }
        // Reached only after DECODE_DONE, since an unknown index throws and leaves the method
        // first.
        composite.endStructure(serialDescriptor);
        return new CounterRoute(seen, id);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CounterRoute screen = (CounterRoute) value;
        Intrinsics.checkNotNullParameter(screen, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = CounterSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id is always written, so output from serialize always carries the element that
        // deserialize needs.
        composite.encodeIntElement(serialDescriptor, 0, screen.id);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per descriptor element in index order: IntSerializer for id at index 0.
        return new KSerializer[] { IntSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CounterSerializer.descriptor;
    }
}
