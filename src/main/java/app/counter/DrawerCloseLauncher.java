/*
 * Zero-argument callback that launches a new coroutine in scope on each call, running
 * DrawerCloseAction for drawerState, and returns Unit without waiting for it.
 */
package app.counter;

import app.coroutine.SuspendBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged lambda; kind 2 closes the drawer in the scope.
 */
public final class DrawerCloseLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final E.e0_2 drawerState;

    public DrawerCloseLauncher(int kind, CoroutineScope scope, E.e0_2 drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        DrawerCloseAction close = new DrawerCloseAction(this.drawerState);
        // With EmptyCoroutineContext the coroutine runs in the scope's own context, and any
        // exception it throws goes to the scope's job rather than back to this caller.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((r, c) -> close.invoke(c), close, null));
        return Unit.INSTANCE;
    }
}
