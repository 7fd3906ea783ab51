package app.counter;

import java.util.ArrayList;

import K1.e_2;
import K1.f_2;
import g3.a_2;
import g3.b_2;
import k3.D_2;
import k3.K_2;
import k3.f0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes CounterRoute with a single field, "id", at index 0.
 */
public final class CounterSerializer implements D_2 {
    public static final CounterSerializer instance = new CounterSerializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("com.plebworks.counter.Screen.Counter", instance, 1);
        serialDescriptor.j("id");
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(e_2 decoder) {
        f0_2 serialDescriptor = CounterSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        boolean reading = true;
        int seen = 0;
        int id = 0;
        while (reading) {
            // Index -1 ends the loop, index 0 reads id, and any other index throws b_2 naming that
            // index.
            int index = decoder.a(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new b_2(j.c_2.u("An unknown field for index ", index));
                }
                id = (Integer) decoder.e();
                // Bit 0 records that id arrived. An input without id fails in CounterRoute instead of
                // defaulting id to 0.
                seen = 1;
                continue;
            }
            reading = false;
        }
        return new CounterRoute(seen, id);
    }

    @Override
    public final void b(f_2 encoder, Object value) {
        CounterRoute screen = (CounterRoute) value;
        Intrinsics.checkNotNullParameter(screen, "value");
        f0_2 serialDescriptor = CounterSerializer.descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Writes only field 0, matching the one element registered on the descriptor.
        encoder.e(serialDescriptor, 0);
        encoder.i(screen.id);
    }

    @Override
    public final a_2[] c() {
        return new a_2[] { K_2.a };
    }

    @Override
    public final i3.f_2 d() {
        return CounterSerializer.descriptor;
    }
}
