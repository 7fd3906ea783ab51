/*
 * Shows its text inside the BoxWithConstraints receiver, with a font size derived from the
 * available space. The smaller of the max width and the max height per character goes to
 * density.B, and the P0.o_2.c value of the result is divided by 1.1. The resulting size is given
 * to W1_2.b inside a column layout.
 */
package app.counter;

import E.W1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class CounterLabelLambda implements Function3 {
    public final String text;

    public CounterLabelLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScopeObj, Object composerObj, Object changedObj) {
        q.p_2 boxWithConstraintsScope = (q.p_2) boxWithConstraintsScopeObj;
        H.q_2 composer = (H.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Example: changed 16 with composer.g returning false becomes 18, and 18 & 19 = 18, so
        // composer.N() runs when composer.x() is true.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            P0.c_2 density = (P0.c_2) composer.k(t0.j0_2.h);
            long constraints = boxWithConstraintsScope.b;
            boolean hasBoundedWidth = P0.a_2.c(constraints);
            P0.c_2 scopeDensity = boxWithConstraintsScope.a;
            // An unbounded side becomes infinity, so min picks the other side.
            float maxWidth = hasBoundedWidth ? scopeDensity.Y(P0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            float maxHeight = P0.a_2.d(constraints) ? scopeDensity.Y(P0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            String text = this.text;
            // Example: a max width of 300, a max height of 200 and a four-character text give
            // min(300, 50) = 50. An empty text divides by 0, which gives infinity for a positive
            // height.
            long maxFontSize = density.B(Math.min(maxWidth, maxHeight / text.length()));
            a.a_2.q(maxFontSize);
            // Only P0.o_2.c of the size is divided by 1.1, so 22 becomes 20. The mask passes only
            // bits 32 to 39 of maxFontSize to a.a_2.W.
            long fontSize = a.a_2.W(P0.o_2.c(maxFontSize) / 1.1f, 0xff00000000L & maxFontSize);
            T.m_2 modifier = T.m_2.a;
            q.r_2 measurePolicy = q.q_2.a(T.c_2.q, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.o0_2 localMap = composer.m();
            T.p_2 materializedModifier = T.a_2.c(composer, modifier);
            s0.y_2 factory = s0.h_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            H.c_2.x(composer, s0.h_2.e, measurePolicy);
            H.c_2.x(composer, s0.h_2.d, localMap);
            s0.g_2 setCompositeKeyHash = s0.h_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j.c_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.c_2.x(composer, s0.h_2.c, materializedModifier);
            q.s_2 columnScope = q.s_2.a;
            q.c_2.b(composer, j.c_2.G(columnScope));
            W1_2.b(text, androidx.compose.foundation.layout.c_2.a, 0L, fontSize, 0L, new O0.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 130548);
            q.c_2.b(composer, j.c_2.G(columnScope));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
