/*
 * Captures a scope, a navigator and a page index. Each invoke launches a coroutine in that scope
 * that runs a PageScrollTask for the index, and it returns at once without waiting for the scroll
 * to finish.
 */
package app.booking.ui;

import app.coroutines.Coroutines;

import kotlin.Unit;
import functions.NullaryAction;
import pager.Navigator;
import kotlinx.coroutines.CoroutineScope;

/**
 * Startet beim Aufruf eine Coroutine mit einem PageScrollTask für den gespeicherten Index.
 */
public final class BookingLaunchAction implements NullaryAction {
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final int index;

    public BookingLaunchAction(int index, CoroutineScope coroutineScope, Navigator navigator) {
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        PageScrollTask pageScrollTask = new PageScrollTask(this.navigator, this.index, null, 0);
        // Mask 3 leaves the context and start parameters of launch at their defaults, so the null
        // passed for the context is ignored.
        Coroutines.launch$default(this.scope, null, pageScrollTask, 3);
        return Unit.INSTANCE;
    }
}
