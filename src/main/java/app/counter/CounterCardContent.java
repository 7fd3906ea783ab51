/*
 * Builds the body of a counter card in one of three layouts chosen by kind, each drawn into the
 * composer passed to invoke. Kind 1 shows the name and count above a nested row, which it builds
 * as a second CounterCardContent of kind 0. That row turns the scope, database and counter into
 * "-" and "+" buttons backed by CounterActionLauncher. The card layout instead takes two Function1
 * callbacks and wraps each in a CounterCallback for its button. Every button's action is cached in
 * the composer and rebuilt only when its inputs check as changed, so the instances stay stable
 * across redraws.
 */
package app.counter;

import E.V0_2;
import E.W1_2;

import H.Y0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.plebworks.counter.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind picks one of three layouts. Kind 0 is a row with "-" and "+" buttons. Kind 1 is a column
 * with the name, the count and that row. Any other kind is an elevated-card row: a leading button,
 * a name and count column, then a trailing button. The types of primary and secondary depend on
 * kind.
 */
public final class CounterCardContent implements Function3 {
    /**
     * Fixed per instance: 0 selects the button row, 1 the column, and every other value the card
     * layout, so one instance always draws the same layout.
     */
    public final int kind;
    /**
     * Cast on use: read as a CoroutineScope by kinds 0 and 1, and as the leading button's
     * Function1 by the card layout.
     */
    public final Object primary;
    /**
     * Only kind 1 checks this for null; kind 0 passes it on to CounterActionLauncher as it is.
     */
    public final Counter counter;
    /**
     * Cast on use: read as an AppDatabase by kinds 0 and 1, and as the trailing button's Function1
     * by the card layout.
     */
    public final Object secondary;

    /**
     * Kind 0 needs primary to be a CoroutineScope and secondary an AppDatabase. Kinds other than 0
     * and 1 need two Function1 callbacks and a non-null counter.
     */
    public CounterCardContent(Object primary, Counter counter, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.counter = counter;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each branch casts scope to its own receiver type and checks that it is non-null, so the
        // scope handed in must match kind.
        switch (this.kind) {
            case 0:
                {
                    y1.o_2 rowScope = (y1.o_2) scope;
                    H.q_2 composerImpl = (H.q_2) composer;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    composerImpl.U(-1817934756);
                    // A primary or secondary of another type makes these casts throw
                    // ClassCastException.
                    CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                    boolean scopeChanged = composerImpl.i(coroutineScope);
                    Counter current = this.counter;
                    // All three checks feed one flag through non-short-circuit |, so every check
                    // is made on each pass, whatever the earlier ones returned.
                    boolean counterChanged = scopeChanged | composerImpl.i(current);
                    AppDatabase database = (AppDatabase) this.secondary;
                    boolean changedAny = counterChanged | composerImpl.g(database);
                    Object remembered = composerImpl.H();
                    H.W_2 empty = H.l_2.a;
                    // The "-" launcher (CounterActionLauncher kind 0) is rebuilt when the scope,
                    // counter or database checks true, or when the slot holds H.l_2.a.
                    if (changedAny || remembered == empty) {
                        // Launcher kind 0 backs the "-" button and kind 1, further down, the "+"
                        // button; both capture the same scope, database and counter.
                        remembered = new CounterActionLauncher(0, coroutineScope, database, current);
                        composerImpl.f0(remembered);
                    }
                    Function0 minusAction = (Function0) remembered;
                    // The U and p(false) pair surrounds only the cache lookup; the button is
                    // emitted after it.
                    composerImpl.p(false);
                    C1.d_2 wrapContent = C1.d_2.a;
                    // The "-" button takes minusAction; the "+" button below is built the same way
                    // with plusAction, so the two differ only in label and launcher kind.
                    S1.h_2.a("-", minusAction, new y1.q_2(wrapContent), false, null, 0, composerImpl, 6);
                    // The same 5 sets both the width and the height of the spacer between the two
                    // buttons.
                    float spacing = 5;
                    C1.c_2 spacerWidth = new C1.c_2(spacing);
                    y1.q_2 widthModifier = new y1.q_2(spacerWidth);
                    C1.c_2 spacerHeight = new C1.c_2(spacing);
                    s.m_2.j(j.c_2.o(widthModifier, new y1.k_2(spacerHeight)), composerImpl, 0);
                    // A second U call starts the "+" lookup under its own key, separate from the
                    // "-" one.
                    composerImpl.U(-1817928068);
                    // The "+" launcher (kind 1) repeats these checks against its own slot, so each
                    // button keeps a separate cached instance.
                    boolean changedAgain = composerImpl.i(coroutineScope) | composerImpl.i(current) | composerImpl.g(database);
                    Object remembered2 = composerImpl.H();
                    if (changedAgain || remembered2 == empty) {
                        remembered2 = new CounterActionLauncher(1, coroutineScope, database, current);
                        composerImpl.f0(remembered2);
                    }
                    Function0 plusAction = (Function0) remembered2;
                    composerImpl.p(false);
                    S1.h_2.a("+", plusAction, new y1.q_2(wrapContent), false, null, 0, composerImpl, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y1.f_2 columnScope = (y1.f_2) scope;
                    H.q_2 composerImpl = (H.q_2) composer;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    Counter current = this.counter;
                    String nameText;
                    // counter may be null here. The name then shows "...".
                    if (current == null || (nameText = current.name) == null) {
                        nameText = "...";
                    }
                    Y0_2 colorsLocal = q1.h_2.e;
                    // Name and count colours both come from field a of the value read through
                    // colorsLocal, which is read again for the count rather than reused.
                    C1.i_2 nameColor = ((x1.a_2) composerImpl.k(colorsLocal)).a;
                    // The name is drawn at size 15, half of the 30 used for the count below.
                    long nameSize = a.a_2.N(15);
                    P0.o_2 nameFontSize = new P0.o_2(nameSize);
                    // The name is drawn with the style built from nameColor and nameFontSize; the
                    // count below uses the same form with its own colour and size.
                    a.a_2.k(nameText, null, new B1.d_2(nameColor, nameFontSize, 124), 0, composerImpl, 0);
                    C1.d_2 wrapContent = C1.d_2.a;
                    // The same wrapContent spacer is placed between name and count, and again
                    // between count and the button row.
                    s.m_2.j(new y1.k_2(wrapContent), composerImpl, 0);
                    String countText;
                    // Integer.toString never returns null, so only a null counter shows "..." for
                    // the count.
                    if (current == null || (countText = Integer.valueOf(current.count).toString()) == null) {
                        countText = "...";
                    }
                    C1.i_2 countColor = ((x1.a_2) composerImpl.k(colorsLocal)).a;
                    long countSize = a.a_2.N(30);
                    P0.o_2 countFontSize = new P0.o_2(countSize);
                    a.a_2.k(countText, null, new B1.d_2(countColor, countFontSize, 124), 0, composerImpl, 0);
                    s.m_2.j(new y1.k_2(wrapContent), composerImpl, 0);
                    C1.e_2 fillMax = C1.e_2.a;
                    // fillWidth is built from C1.e_2.a, unlike the wrapContent spacers, and is
                    // joined with the padding to form rowModifier.
                    y1.q_2 fillWidth = new y1.q_2(fillMax);
                    // The one padding value is passed for all four sides, so the nested row is
                    // inset equally on every edge.
                    y1.l_2 padding = s1.r_2.p(5);
                    q1.p_2 rowModifier = j.c_2.o(fillWidth, new y1.m_2(padding, padding, padding, padding));
                    AppDatabase database = (AppDatabase) this.secondary;
                    // These casts mean a kind-1 instance must hold an AppDatabase and a
                    // CoroutineScope, even though only the nested row uses them.
                    CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                    // The nested row is built by kind 0 with the same scope, counter and database.
                    // A null counter is passed on unchanged.
                    s.c_2.e(rowModifier, P.e_2.f(370117688, new CounterCardContent(coroutineScope, current, database, 0), composerImpl), composerImpl, 3072);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.s_2 cardScope = (q.s_2) scope;
                    H.q_2 composerImpl = (H.q_2) composer;
                    // Only the card layout reads changed; kinds 0 and 1 ignore it and always draw.
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    // 0x11 masks bits 0 and 4. Skipping is possible only when the result is
                    // exactly 16 and composerImpl.x() holds.
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        T.g_2 centerVertically = T.c_2.p;
                        T.m_2 modifierCompanion = T.m_2.a;
                        q.P_2 rowPolicy = q.O_2.a(q.i_2.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = composerImpl.P_3;
                        H.o0_2 rowLocals = composerImpl.m();
                        T.p_2 rowModifier = T.a_2.c(composerImpl, modifierCompanion);
                        s0.y_2 nodeFactory = s0.h_2.b;
                        // One of the two branches must run before the row's policy, locals, key
                        // hash and modifier are applied.
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        s0.g_2 setMeasurePolicy = s0.h_2.e;
                        H.c_2.x(composerImpl, setMeasurePolicy, rowPolicy);
                        s0.g_2 setLocals = s0.h_2.d;
                        H.c_2.x(composerImpl, setLocals, rowLocals);
                        s0.g_2 setKeyHash = s0.h_2.f;
                        // The row's key hash is written only when composerImpl.O is true or the
                        // stored value differs.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                            j.c_2.B(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        s0.g_2 setModifier = s0.h_2.c;
                        H.c_2.x(composerImpl, setModifier, rowModifier);
                        // The leading button's lookup uses key 2141856045 and the trailing one
                        // uses 2141866317, which keeps the two cached callbacks apart.
                        composerImpl.U(2141856045);
                        Function1 firstCallback = (Function1) this.primary;
                        boolean firstChanged = composerImpl.g(firstCallback);
                        Counter current = this.counter;
                        boolean changedAny = firstChanged | composerImpl.i(current);
                        Object remembered = composerImpl.H();
                        H.W_2 empty = H.l_2.a;
                        // The leading button's CounterCallback (kind 0) captures primary and the
                        // counter, and is rebuilt when either checks true or the slot is empty.
                        if (changedAny || remembered == empty) {
                            // The counter captured here is the one current holds on this pass; an
                            // unchanged counter and callback keep the earlier instance.
                            remembered = new CounterCallback(0, firstCallback, current);
                            composerImpl.f0(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        composerImpl.p(false);
                        // firstAction and ComposableSingletons.minusButtonContent go to V0_2.b
                        // together; the trailing button passes secondAction and plusButtonContent
                        // with the same other arguments.
                        V0_2.b(firstAction, null, false, null, null, null, null, ComposableSingletons.minusButtonContent, composerImpl, 805306368, 510);
                        // Weight 1.0 with fill true gives the text column the row width left over
                        // after the two buttons.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The column is aligned by T.c_2.r where the row used T.c_2.p, and its own
                        // key hash, locals and modifier are fetched separately from the row's.
                        q.r_2 columnPolicy = q.q_2.a(T.c_2.r, composerImpl, 48);
                        int columnKeyHash = composerImpl.P_3;
                        H.o0_2 columnLocals = composerImpl.m();
                        // Here the weight element, not the bare companion, is materialized, so the
                        // weight applies to the column itself.
                        T.p_2 columnModifier = T.a_2.c(composerImpl, weight);
                        composerImpl.Y();
                        // The column reuses nodeFactory and the setters fetched for the row.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        H.c_2.x(composerImpl, setMeasurePolicy, columnPolicy);
                        H.c_2.x(composerImpl, setLocals, columnLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                            j.c_2.B(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        H.c_2.x(composerImpl, setModifier, columnModifier);
                        // current.name and current.count are read without a null check, so this
                        // branch needs a non-null counter.
                        W1_2.b(current.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 131070);
                        W1_2.b(String.valueOf(current.count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 131070);
                        // This p(true) pairs with the column's Y(), before the trailing button's
                        // lookup begins.
                        composerImpl.p(true);
                        composerImpl.U(2141866317);
                        Function1 secondCallback = (Function1) this.secondary;
                        boolean secondChanged = composerImpl.g(secondCallback) | composerImpl.i(current);
                        Object remembered2 = composerImpl.H();
                        // The trailing button's CounterCallback (kind 1) captures secondary and
                        // the counter, and is cached in its own slot.
                        if (secondChanged || remembered2 == empty) {
                            remembered2 = new CounterCallback(1, secondCallback, current);
                            composerImpl.f0(remembered2);
                        }
                        Function0 secondAction = (Function0) remembered2;
                        composerImpl.p(false);
                        V0_2.b(secondAction, null, false, null, null, null, null, ComposableSingletons.plusButtonContent, composerImpl, 805306368, 510);
                        // This second p(true) pairs with the Y() issued before the leading button,
                        // ending the row's part.
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always kind 1, the column layout, with scope as primary and appDatabase as secondary.
     */
    public CounterCardContent(Counter counter, CoroutineScope scope, AppDatabase appDatabase) {
        this.kind = 1;
        this.counter = counter;
        this.primary = scope;
        this.secondary = appDatabase;
    }
}
