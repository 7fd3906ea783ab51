package O1;

import app.coroutine.SuspendBlock;

import app.counter.WidgetRefreshAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambda; kind 2 closes the drawer in the scope.
 */
public final class c_2 implements Function0 {
    public final int kind;
    public final X2.C scope;
    public final E.e0_2 drawerState;

    public c_2(int kind, X2.C scope, E.e0_2 drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        WidgetRefreshAction close = new WidgetRefreshAction(this.drawerState);
        X2.D_2.u(this.scope, null, new SuspendBlock((r, c) -> close.invoke(c), close, null), 3);
        return Unit.INSTANCE;
    }
}
