package O1;

import app.coroutine.SuspendBlock;

import app.counter.WidgetRefreshAction;
import kotlin.Unit;

/**
 * Merged lambda; kind 2 closes the drawer in the scope.
 */
public final class c_2 implements M2.a_2 {
    public final int kind;
    public final X2.C scope;
    public final E.e0_2 drawerState;

    public c_2(int kind, X2.C scope, E.e0_2 drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        WidgetRefreshAction close = new WidgetRefreshAction(this.drawerState);
        X2.D_2.u(this.scope, null, new SuspendBlock((r, c) -> close.invoke(c), close, null), 3);
        return Unit.INSTANCE;
    }
}
