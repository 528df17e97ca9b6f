package app.backpress;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Hands back presses and gestures to the most recently added enabled BackCallback, or to the host's
 * own back action when none is enabled.
 */
public final class BackEventDispatcher {
    private final BackDispatcher hostDispatcher;
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();
    public Runnable onEnabledChanged;

    public BackEventDispatcher(BackDispatcher hostDispatcher) {
        this.hostDispatcher = hostDispatcher;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.onAttach();
        callback.cancellables.add(() -> {
            callbacks.remove(callback);
            enabledChanged();
        });
        callback.enabledCallback = () -> {
            enabledChanged();
            return Unit.INSTANCE;
        };
        enabledChanged();
    }

    public boolean hasEnabledCallbacks() {
        return active() != null;
    }

    public void onBackPressed() {
        BackCallback callback = active();
        if (callback != null) {
            callback.handleBackPress();
        } else {
            hostDispatcher.onBackInvoked.invoke();
        }
    }

    public void onBackStarted(BackEvent event) {
        BackCallback callback = active();
        if (callback != null) {
            callback.onBackStarted(event);
        }
    }

    public void onBackProgressed(BackEvent event) {
        BackCallback callback = active();
        if (callback != null) {
            callback.onBackProgressed(event);
        }
    }

    private BackCallback active() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            if (callbacks.get(index).enabled) {
                return callbacks.get(index);
            }
        }
        return null;
    }

    private void enabledChanged() {
        if (onEnabledChanged != null) {
            onEnabledChanged.run();
        }
    }
}
