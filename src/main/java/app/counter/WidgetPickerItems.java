/*
 * Item content for the widget picker list: after filling in undecided flag bits, invoke either
 * calls composer.N() or draws the entry for counters[index]. The click handler is an
 * ItemClickAction kept between calls through composer.H() and f0, replaced only when scope,
 * activity, glanceId, the counter or widgetId changes. The row and then the column are each
 * emitted with the same sequence: policy, locals and modifier are computed, Y is called, the node
 * is made or i0 is called depending on O, and the setters run. Inside the column, the name sits
 * between two 10-unit q.c_2.b calls, followed by V0_2.f.
 */
package app.counter;

import E.V0_2;
import E.W1_2;

import android.app.Activity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Item content for one counter: a clickable row holding a column with the name text and a V0_2.f
 * element.
 */
public final class WidgetPickerItems extends Lambda implements Function4 {
    public final List counters;
    public final CoroutineScope scope;
    public final Activity activity;
    public final s1.c_2 glanceId;
    public final int widgetId;

    public WidgetPickerItems(List list, CoroutineScope scope, Activity activity, s1.c_2 glanceId, int widgetId) {
        super(4);
        this.counters = list;
        this.scope = scope;
        this.activity = activity;
        this.glanceId = glanceId;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        s.d_2 itemScope = (s.d_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        H.q_2 composer = (H.q_2) composerObj;
        // flags starts from the caller's value. For example, 0 with both checks false becomes 2 |
        // 16 = 18, and 18 & 147 = 18 is not 146, so K gets true.
        int flags = ((Number) changedObj).intValue();
        // If neither bit of mask 6 is given, 4 or 2 is set from composer.g(itemScope), so the
        // checks below see a decided value.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        // The index is handled the same way in mask 48, with 32 or 16.
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128+16+2+1; the second argument is false only when flags & 147 is exactly 146,
        // meaning bits 2, 16 and 128 are set and bit 1 is clear.
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // get throws if index is outside counters.
            Counter counter = (Counter) this.counters.get(index);
            composer.U(-1728824746);
            // This plain modifier is used for the column and for both spacing calls.
            T.m_2 modifier = T.m_2.a;
            composer.U(1329705229);
            // Non-short-circuit | runs every check each time; any changed input rebuilds the click
            // action.
            boolean invalid = composer.i(this.scope) | composer.i(this.activity) | composer.i(this.glanceId) | composer.i(counter) | composer.e(this.widgetId);
            Object onClick = composer.H();
            // The stored ItemClickAction is reused unless an input changed or nothing is stored
            // yet (H.l_2.a).
            if (invalid || onClick == H.l_2.a) {
                int widgetId = this.widgetId;
                onClick = new ItemClickAction(this.scope, this.activity, this.glanceId, widgetId, counter);
                composer.f0(onClick);
            }
            // Each U here is matched by a p(false) and each Y by a p(true); keep these counts
            // equal when editing.
            composer.p(false);
            // This clickable modifier becomes the row's modifier below, so the click covers the
            // whole row.
            T.p_2 clickable = androidx.compose.foundation.a_2.c(null, (Function0) onClick, 7);
            // row node
            q.P_2 rowPolicy = q.O_2.a(q.i_2.a, T.c_2.o, composer, 0);
            // rowHash is read before Y and the node calls; it is the value later compared with
            // composer.H() and written.
            int rowHash = composer.P_3;
            H.o0_2 rowLocals = composer.m();
            T.p_2 rowModifier = T.a_2.c(composer, clickable);
            // One nodeFactory and one set of setters serve both the row and the column.
            s0.y_2 nodeFactory = s0.h_2.b;
            composer.Y();
            // Either branch is followed by the same setter calls.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The setters run in the order policy, locals, hash, modifier, and the column repeats
            // that order exactly.
            s0.g_2 setPolicy = s0.h_2.e;
            H.c_2.x(composer, setPolicy, rowPolicy);
            s0.g_2 setLocals = s0.h_2.d;
            H.c_2.x(composer, setLocals, rowLocals);
            s0.g_2 setHash = s0.h_2.f;
            // The hash is written only when O is set or the stored value differs from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                j.c_2.B(rowHash, composer, rowHash, setHash);
            }
            s0.g_2 setModifier = s0.h_2.c;
            H.c_2.x(composer, setModifier, rowModifier);
            // column node inside the row
            q.r_2 columnPolicy = q.q_2.a(T.c_2.q, composer, 0);
            int columnHash = composer.P_3;
            H.o0_2 columnLocals = composer.m();
            // The column gets the plain modifier, not the clickable one.
            T.p_2 columnModifier = T.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            H.c_2.x(composer, setPolicy, columnPolicy);
            H.c_2.x(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                j.c_2.B(columnHash, composer, columnHash, setHash);
            }
            H.c_2.x(composer, setModifier, columnModifier);
            // The same 10 is used above and below the name text.
            float spacing = 10;
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Only counter.name is supplied; every other text argument is zero, false or null.
            W1_2.b(counter.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            q.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            V0_2.f(null, 0.0f, 0L, composer, 0);
            // These two p(true) calls close the column and then the row, innermost first.
            composer.p(true);
            composer.p(true);
            // Pairs with U(-1728824746) at the top of the body, and comes after the two p(true)
            // calls for the nodes.
            composer.p(false);
        } else {
            // Nothing is read from counters on this path, so index is not checked here.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
