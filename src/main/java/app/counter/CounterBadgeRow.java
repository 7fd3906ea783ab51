/*
 * Draws one counter as a row: its count as text, then an edit button and a delete button. Each
 * button's click action is a CounterCallback built from the stored counter and one of the two
 * Function1 handlers. It is cached in the composer and rebuilt only when that handler or the
 * counter checks as changed. The row's setup starts at composer.Y(), and the final
 * composer.p(true) pairs with it. Each button's cache lookup sits inside its own U and p(false)
 * pair.
 */
package app.counter;

import E.V0_2;
import E.W1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shows the count followed by two buttons. onModify backs "modify_counter" and
 * onDelete backs "delete_counter".
 */
public final class CounterBadgeRow implements Function2 {
    public final Counter counter;
    public final Function1 onModify;
    public final Function1 onDelete;

    public CounterBadgeRow(Counter counter, Function1 onModify, Function1 onDelete) {
        this.counter = counter;
        this.onModify = onModify;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        H.q_2 composer = (H.q_2) composerObj;
        // Only bits 0 and 1 of changed are tested: the value 2 with composer.x() true takes the
        // N() branch and draws nothing, while 0, 1 or 3 always draw the row.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T.g_2 verticalAlignment = T.c_2.p;
            T.m_2 modifier = T.m_2.a;
            q.P_2 measurePolicy = q.O_2.a(q.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.o0_2 localMap = composer.m();
            T.p_2 materializedModifier = T.a_2.c(composer, modifier);
            s0.y_2 factory = s0.h_2.b;
            composer.Y();
            // Exactly one of l(factory) and i0() runs, chosen by composer.O, and it must come
            // before the policy, locals, key hash and modifier setters below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            H.c_2.x(composer, s0.h_2.e, measurePolicy);
            H.c_2.x(composer, s0.h_2.d, localMap);
            s0.g_2 setCompositeKeyHash = s0.h_2.f;
            // The key hash is written when composer.O is true or when the value read back from
            // composer.H() differs; otherwise the stored one is kept.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.c_2.x(composer, s0.h_2.c, materializedModifier);
            Counter counter = this.counter;
            // String.valueOf turns the int count into text, so a count of -3 shows as -3 and zero
            // as 0.
            W1_2.b(String.valueOf(counter.count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            // Each composer.U call here is matched by a composer.p(false) after the callback is
            // read, and the two keys differ.
            composer.U(-1812917761);
            Function1 onModify = this.onModify;
            // The bitwise | makes both checks run every time, where || would skip composer.i
            // whenever composer.g is true.
            boolean modifyChanged = composer.g(onModify) | composer.i(counter);
            Object modifyCallback = composer.H();
            H.W_2 empty = H.l_2.a;
            // The callback is rebuilt only when the handler or counter changed or nothing is
            // stored, so unchanged rows reuse the stored instance.
            if (modifyChanged || modifyCallback == empty) {
                // CounterCallback gets kind 2 here and kind 3 for the delete button, and both
                // capture the current counter.
                modifyCallback = new CounterCallback(2, onModify, counter);
                composer.f0(modifyCallback);
            }
            Function0 onModifyClick = (Function0) modifyCallback;
            composer.p(false);
            // The edit button's modifier is derived from modifier with the string modify_counter,
            // and the delete button's with delete_counter, so the two can be told apart.
            V0_2.g(onModifyClick, androidx.compose.ui.platform.a_2.a(modifier, "modify_counter"), false, null, ComposableSingletons.editIcon, composer, 196656, 28);
            composer.U(-1812904571);
            Function1 onDelete = this.onDelete;
            boolean deleteChanged = composer.g(onDelete) | composer.i(counter);
            Object deleteCallback = composer.H();
            if (deleteChanged || deleteCallback == empty) {
                deleteCallback = new CounterCallback(3, onDelete, counter);
                composer.f0(deleteCallback);
            }
            Function0 onDeleteClick = (Function0) deleteCallback;
            composer.p(false);
            V0_2.g(onDeleteClick, androidx.compose.ui.platform.a_2.a(modifier, "delete_counter"), false, null, ComposableSingletons.deleteIcon, composer, 196656, 28);
            // This p(true) follows both buttons and pairs with the Y() that began the row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
