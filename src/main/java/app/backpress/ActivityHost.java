package app.backpress;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * The app's activity: makes its back dispatchers and hands back presses to them.
 */
public class ActivityHost extends Activity {
    public final ObserverRegistry observerRegistry = new ObserverRegistry();
    public BackDispatcher backDispatcher;
    public BackEventDispatcher backEventDispatcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backDispatcher = new BackDispatcher(new HostExecutor(), new BackInvokedAction(this));
        backEventDispatcher = new BackEventDispatcher(backDispatcher);
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, 0, backEventDispatcher));
        observerRegistry.onCreate();
    }

    @Override
    public void onBackPressed() {
        backEventDispatcher.onBackPressed();
    }

    /**
     * Runs each task on the host's main thread.
     */
    public final class HostExecutor implements Executor {
        @Override
        public void execute(Runnable task) {
            runOnUiThread(task);
        }
    }

    /**
     * Tells its observers when the host is created, and one added after that at once.
     */
    public static final class ObserverRegistry {
        public final ArrayList<DispatcherObserver> observers = new ArrayList<>();
        private boolean created;

        public void addObserver(DispatcherObserver observer) {
            observers.add(observer);
            if (created) {
                observer.onCreate();
            }
        }

        void onCreate() {
            created = true;
            for (DispatcherObserver observer : observers) {
                observer.onCreate();
            }
        }
    }
}
