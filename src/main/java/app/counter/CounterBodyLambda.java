/*
 * Composable body holding an id and a kind. invoke reads the change flags from its second argument
 * and either calls composer.N() or emits content for the id, nesting itself once for non-zero
 * kinds.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CounterBodyLambda implements Function2 {
    public final int kind;
    public final int id;

    /**
     * Arguments are id then kind, the reverse of the field order.
     */
    public CounterBodyLambda(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                H.q_2 composer = (H.q_2) composerObj;
                // Example: changed 6 gives 6 & 3 = 2, so if composer.x() is true, composer.N()
                // runs and nothing else is emitted.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ui.CounterComposables.widgetContent(this.id, composer, 0);
                }
                break;
            default:
                H.q_2 composer2 = (H.q_2) composerObj;
                if ((changed & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Any kind other than 0 wraps a new kind-0 lambda with the same id inside
                    // S1.j_2.d. Kind 0 passes id to CounterComposables.widgetContent.
                    S1.j_2.d(null, P.e_2.f(1722574557, new CounterBodyLambda(this.id, 0), composer2), composer2, 48);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
