/*
 * Supplies the content lambdas for three buttons: variant 0 shows the localized R.string.ok text,
 * variant 1 a literal "-", and any other value a literal "+". Each call casts its three arguments
 * to a row scope, a composer and an int flag word, and the null check on the row scope throws if
 * it is null. When the flag test and composer.x() both match, it only calls composer.N().
 * Otherwise it passes the text to W1_2.b.
 */
package app.counter;

import E.W1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import com.plebworks.counter.R;

public final class CounterButtonComposables implements Function3 {
    public static final CounterButtonComposables textButtonContent = new CounterButtonComposables(0);
    public static final CounterButtonComposables minusButton = new CounterButtonComposables(1);
    public static final CounterButtonComposables plusButton = new CounterButtonComposables(2);
    public final int variant;

    public CounterButtonComposables(int variant) {
        this.variant = variant;
    }

    @Override // Function3
    public final Object invoke(Object rowScopeObj, Object composerObj, Object flagsObj) {
        String string;
        q.Q_2 rowScope = (q.Q_2) rowScopeObj;
        H.q_2 composer = (H.q_2) composerObj;
        // The cast throws ClassCastException for a non-number, and unboxing throws
        // NullPointerException for null.
        int flags = ((Number) flagsObj).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    W1_2.b(s1.r_2.n(R.string.ok, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    string = "-";
                    // The "-" and "+" branches break out so that they share the W1_2.b call below.
                    // Case 0 returns after its own call, which passes 0 instead of 6 in that
                    // argument.
                    break;
                } else {
                    composer.N();
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) != 16 || !composer.x()) {
                    string = "+";
                    break;
                } else {
                    composer.N();
                    return Unit.INSTANCE;
                }
        }
        W1_2.b(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
        return Unit.INSTANCE;
    }
}
