/*
 * Content lambda that draws CounterComposables.widgetContent for the counterId fixed at
 * construction.
 */
package app.counter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {
    public final int counterId;

    /**
     * The second constructor argument is not stored. Only counterId is kept.
     */
    public WidgetContentLambda(int counterId, int changed) {
        this.counterId = counterId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H.q_2 composerImpl = (H.q_2) composer;
        // The flags are always H.c_2.z(1), computed again on each call.
        int flags = H.c_2.z(1);
        ui.CounterComposables.widgetContent(this.counterId, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
