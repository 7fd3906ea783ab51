/*
 * Item content for the drawer's lazy list: invoke takes the item scope, index, composer and change
 * flags, fills in undecided flag bits, and then either draws the entry for items[index] or calls
 * composerImpl.N(). An entry combines an animated-placement modifier, a label from
 * CounterSlotContent, a selected mark, a click action and a CounterBadgeRow that carries onEdit
 * and onDelete. The click action is an OpenCounterAction, kept between calls through
 * composerImpl.H() and f0 and replaced only when navController, the counter or closeDrawer
 * changes.
 */
package app.counter;

import E.T0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Draws one entry of items. The index passed to invoke picks the Counter, so items must hold a
 * Counter at every index the caller can pass.
 */
public final class DrawerCounterItems extends Lambda implements Function4 {
    public final List items;
    public final Integer selectedId;
    public final I1.J_2 navController;
    public final Function0 closeDrawer;
    /**
     * Not called here; both callbacks go into each entry's CounterBadgeRow along with its counter.
     */
    public final Function1 onEdit;
    public final Function1 onDelete;

    public DrawerCounterItems(List items, Integer selectedId, I1.J_2 navController, Function0 closeDrawer, Function1 onEdit, Function1 onDelete) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.navController = navController;
        this.closeDrawer = closeDrawer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        s.d_2 itemScope = (s.d_2) scope;
        int itemIndex = ((Number) index).intValue();
        H.q_2 composerImpl = (H.q_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // dirty starts from changedFlags. With changedFlags 0 and both checks false it becomes 2 |
        // 16 = 18, and 18 & 0x93 is 18, not 146, so K gets true as its second argument.
        int dirty;
        // When the caller left the scope bits (mask 6) unset, they are filled here: 4 if
        // composerImpl.g(itemScope) is true, 2 otherwise.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Same rule for the index bits (mask 0x30): 32 or 16.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.e(itemIndex) ? 32 : 16;
        }
        // 0x93 is 147. Only when the masked flags equal 146 (2 | 16 | 128) with bit 0 clear does
        // the else branch run. A scope value of 4, for example, always enters the body.
        if (composerImpl.K(dirty & 1, (dirty & 0x93) != 146)) {
            // Throws if itemIndex is outside items.
            Counter counter = (Counter) items.get(itemIndex);
            composerImpl.U(587938135);
            // Both specs are built with fixed arguments on every pass and combined into one
            // LazyLayoutAnimateItemElement for this entry.
            k.q0_2 placementSpec = k.e_2.l(0, 7, null);
            k.V_2 fadeSpec = k.e_2.k(5, null);
            // Every entry gets the same "counter_item" string, so the string does not tell entries
            // apart.
            T.p_2 modifier = androidx.compose.ui.platform.a_2.a(new LazyLayoutAnimateItemElement(fadeSpec, placementSpec), "counter_item");
            int counterId = counter.id;
            Integer selected = this.selectedId;
            // A null selectedId marks no item. Otherwise only the item with the matching id is
            // marked.
            boolean isSelected = selected != null && counterId == selected.intValue();
            // The label lambda captures this entry's counter, built as CounterSlotContent kind 1.
            P.d_2 label = P.e_2.f(-1552832559, new CounterSlotContent(1, counter), composerImpl);
            composerImpl.U(1958635601);
            I1.J_2 navController = this.navController;
            // The non-short-circuit | runs all three checks on every pass, even after one of them
            // is already true.
            boolean invalid = composerImpl.i(navController) | composerImpl.i(counter);
            Function0 closeDrawer = this.closeDrawer;
            boolean changedAny = invalid | composerImpl.g(closeDrawer);
            Object remembered = composerImpl.H();
            // The click action captures navController, counter and closeDrawer. It is rebuilt when
            // any check is true or the slot holds H.l_2.a, and reused otherwise.
            if (changedAny || remembered == H.l_2.a) {
                remembered = new OpenCounterAction(navController, counter, closeDrawer);
                composerImpl.f0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.p(false);
            // counterItemIcon is one shared value for all entries; the other arguments vary per
            // counter.
            T0_2.d(label, isSelected, clickAction, modifier, ComposableSingletons.counterItemIcon, P.e_2.f(-1932025364, new CounterBadgeRow(counter, onEdit, onDelete), composerImpl), null, null, composerImpl, 221190, 448);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}
