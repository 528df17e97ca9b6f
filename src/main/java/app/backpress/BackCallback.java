package app.backpress;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Subclasses must supply handleBackPress; the other hooks only pass the event to y6.h_2.e by
 * default.
 */
public abstract class BackCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    public boolean enabled = false;
    public x6.a_2<n6.f_2> enabledCallback;

    public abstract void handleBackPress();

    public void onAttach() {
    }

    public void onBackProgressed(BackEvent backEvent) {
        y6.h_2.e(backEvent, "backEvent");
    }

    public void onBackStarted(BackEvent backEvent) {
        y6.h_2.e(backEvent, "backEvent");
    }
}
