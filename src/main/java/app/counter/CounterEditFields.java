/*
 * Draws the counter edit form: a column holding a name field and a value field. Each field shows
 * the String held by its H.b0_2 state and writes edits back through a TextStateSetter. Each setter
 * is cached in the composer and rebuilt only when its state object checks as changed, so a redraw
 * with the same states keeps the same callbacks. valueValid is final, so a new instance is needed
 * for the error flag to change.
 */
package app.counter;

import E.R1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A column of two text fields. The name field always edits nameState. The value field edits
 * valueState and is marked as an error while valueValid is false.
 */
public final class CounterEditFields implements Function2 {
    public final H.b0_2 nameState;
    public final boolean valueValid;
    public final H.b0_2 valueState;

    public CounterEditFields(H.b0_2 nameState, boolean valueValid, H.b0_2 valueState) {
        this.nameState = nameState;
        this.valueValid = valueValid;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H.q_2 composer = (H.q_2) composerObj;
        // Skipping is possible only when the low two bits of changedObj are exactly 2 and composer.x()
        // holds.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T.m_2 modifierCompanion = T.m_2.a;
            q.r_2 measurePolicy = q.q_2.a(T.c_2.q, composer, 0);
            int keyHash = composer.P_3;
            H.o0_2 localMap = composer.m();
            T.p_2 materialized = T.a_2.c(composer, modifierCompanion);
            s0.y_2 nodeFactory = s0.h_2.b;
            composer.Y();
            // Exactly one of these branches runs before the measure policy, locals, key hash and
            // modifier are applied below. Keep that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            H.c_2.x(composer, s0.h_2.e, measurePolicy);
            H.c_2.x(composer, s0.h_2.d, localMap);
            s0.g_2 setKeyHash = s0.h_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                j.c_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            H.c_2.x(composer, s0.h_2.c, materialized);
            H.b0_2 nameState = this.nameState;
            // The text is read from nameState on every draw and cast to String, so the state must
            // hold a String.
            String stringValue = (String) nameState.getValue();
            // The name field's modifier carries the string settings_counter_name and the value
            // field's carries settings_counter_value, so the two can be told apart.
            T.p_2 modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "settings_counter_name");
            composer.U(1685104869);
            boolean nameChanged = composer.g(nameState);
            Object it = composer.H();
            H.W_2 empty = H.l_2.a;
            // A new setter is made only when nameState checks true or the slot holds H.l_2.a. The
            // same empty marker is compared for the value field.
            if (nameChanged || it == empty) {
                // TextStateSetter kind 0 is bound to nameState; kind 1 below is bound to
                // valueState.
                it = new TextStateSetter(nameState, 0);
                composer.f0(it);
            }
            Function1 onNameChange = (Function1) it;
            composer.p(false);
            R1_2.a(stringValue, onNameChange, modifier, false, null, ComposableSingletons.counterNameLabel, false, null, null, null, 0, 0, null, null, composer, 1573248, 8388536);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5));
            H.b0_2 valueState = this.valueState;
            // valueText is read and cast the same way, so valueState must also hold a String.
            String valueText = (String) valueState.getValue();
            // valueError goes to the argument where the name field passes false, so only the value
            // field can show an error.
            boolean valueError = !this.valueValid;
            app.counter.work.W_2 defaults = app.counter.work.W_2.e;
            // The three kept options are read from the shared W_2.e instance on each draw.
            int imeAction = defaults.d;
            int capitalization = defaults.a;
            Boolean autoCorrect = defaults.b;
            // Keeps capitalization, autoCorrect and imeAction from W_2.e and replaces only the
            // third argument with 9.
            app.counter.work.W_2 keyboardOptions = new app.counter.work.W_2(capitalization, autoCorrect, 9, imeAction);
            T.p_2 modifier2 = androidx.compose.ui.platform.a_2.a(modifierCompanion, "settings_counter_value");
            composer.U(1685115143);
            boolean valueChanged = composer.g(valueState);
            Object it2 = composer.H();
            // The value field keeps its own cached setter, so a change to valueState never
            // rebuilds the name setter.
            if (valueChanged || it2 == empty) {
                it2 = new TextStateSetter(valueState, 1);
                composer.f0(it2);
            }
            Function1 onValueChange = (Function1) it2;
            composer.p(false);
            // Besides valueError, this call differs from the name field's by passing
            // keyboardOptions and a different final mask.
            R1_2.a(valueText, onValueChange, modifier2, false, null, ComposableSingletons.counterValueLabel, valueError, null, keyboardOptions, null, 0, 0, null, null, composer, 1573248, 8347576);
            // This p(true) comes after both fields and pairs with the column's Y().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
