/*
 * Callback that stores each new text value into state and returns Unit. Both kind branches do the
 * same, so kind does not change what invoke does.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TextStateSetter implements Function1 {
    public final int kind;
    public final H.b0_2 state;

    public TextStateSetter(H.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.kind) {
            case 0:
                // A null text fails here, before state is written.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
