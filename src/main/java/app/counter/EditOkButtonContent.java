/*
 * Content lambda for the settings OK button: it draws V0_2.i with the tagged modifier, the enabled
 * flag, the shared okButtonText and a click handler, or it calls composerImpl.N() when the flag
 * check allows skipping. The handler is a SaveCounterAction kept between calls through
 * composerImpl.H() and f0. It is replaced only when nameState, valueState, counter or onSave
 * changes.
 */
package app.counter;

import E.V0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws the button tagged "settings_ok_button". A click builds a Counter from the two text states
 * through SaveCounterAction.
 */
public final class EditOkButtonContent implements Function2 {
    public final H.b0_2 nameState;
    public final H.b0_2 valueState;
    public final Counter counter;
    public final Function1 onSave;
    /**
     * enabled is not among the checked inputs: a change to it alone reaches V0_2.i but keeps the
     * existing SaveCounterAction.
     */
    public final boolean enabled;

    public EditOkButtonContent(H.b0_2 nameState, H.b0_2 valueState, Counter counter, Function1 onSave, boolean enabled) {
        this.nameState = nameState;
        this.valueState = valueState;
        this.counter = counter;
        this.onSave = onSave;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H.q_2 composerImpl = (H.q_2) composer;
        // The body can be skipped only when the low two bits of changed are exactly 2. The values
        // 0, 1 and 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            T.p_2 modifier = androidx.compose.ui.platform.a_2.a(T.m_2.a, "settings_ok_button");
            composerImpl.U(-320473833);
            H.b0_2 nameState = this.nameState;
            boolean nameChanged = composerImpl.g(nameState);
            H.b0_2 valueState = this.valueState;
            // The non-short-circuit | makes all four checks run on every pass, in the order name,
            // value, counter, onSave; counter is checked with i and the others with g.
            boolean stateChanged = nameChanged | composerImpl.g(valueState);
            Counter counter = this.counter;
            boolean counterChanged = stateChanged | composerImpl.i(counter);
            Function1 onSave = this.onSave;
            boolean changedAny = counterChanged | composerImpl.g(onSave);
            Object remembered = composerImpl.H();
            // SaveCounterAction captures both states, the counter and onSave. It is rebuilt when
            // any check is true or the slot holds H.l_2.a, so a click never uses older inputs.
            if (changedAny || remembered == H.l_2.a) {
                remembered = new SaveCounterAction(counter, onSave, nameState, valueState);
                composerImpl.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.p(false);
            // okButtonText is a shared constant, so the button's content adds nothing to the
            // checks above.
            P.d_2 content = ComposableSingletons.okButtonText;
            V0_2.i(onClick, modifier, enabled, null, null, null, content, composerImpl, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
