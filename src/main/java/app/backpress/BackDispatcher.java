package app.backpress;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The executor is only checked for null here; onBackInvoked keeps the given action.
 */
public final class BackDispatcher {
    public final Function0<Unit> onBackInvoked;
    public final ArrayList callbacks = new ArrayList();
    public final Object lock = new Object();
    public boolean enabled = false;

    public BackDispatcher(ActivityHost.HostExecutor executor, BackInvokedAction action) {
        Intrinsics.checkNotNullParameter(executor, "executor");
        this.onBackInvoked = action;
    }
}
