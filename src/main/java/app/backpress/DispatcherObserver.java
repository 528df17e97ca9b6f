package app.backpress;

import android.os.Build;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Once the host is created, joins its system back to the dispatcher: the system callback is
 * registered while some BackCallback is enabled.
 */
public final class DispatcherObserver {
    private final ActivityHost host;
    private final BackEventDispatcher dispatcher;
    public OnBackAnimationCallback systemCallback;
    public boolean registered;

    public DispatcherObserver(ActivityHost host, BackEventDispatcher dispatcher) {
        this.host = host;
        this.dispatcher = dispatcher;
    }

    public void onCreate() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            return;
        }
        systemCallback = new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(android.window.BackEvent backEvent) {
                dispatcher.onBackStarted(new BackEvent(backEvent));
            }

            @Override
            public void onBackProgressed(android.window.BackEvent backEvent) {
                dispatcher.onBackProgressed(new BackEvent(backEvent));
            }

            @Override
            public void onBackInvoked() {
                dispatcher.onBackPressed();
            }
        };
        dispatcher.onEnabledChanged = this::update;
        update();
    }

    private void update() {
        boolean enabled = dispatcher.hasEnabledCallbacks();
        if (enabled == registered) {
            return;
        }
        OnBackInvokedDispatcher system = host.getOnBackInvokedDispatcher();
        if (enabled) {
            system.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, systemCallback);
        } else {
            system.unregisterOnBackInvokedCallback(systemCallback);
        }
        registered = enabled;
    }
}
