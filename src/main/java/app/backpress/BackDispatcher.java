package app.backpress;

import java.util.ArrayList;

/**
 * The executor only goes to y6.h_2.e here; onBackInvoked keeps the given action.
 */
public final class BackDispatcher {
    public final x6.a_2<n6.f_2> onBackInvoked;
    public final ArrayList callbacks = new ArrayList();
    public final Object lock = new Object();
    public boolean enabled = false;

    public BackDispatcher(ActivityHost.HostExecutor executor, BackInvokedAction action) {
        y6.h_2.e(executor, "executor");
        this.onBackInvoked = action;
    }
}
