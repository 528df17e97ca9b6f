package app.backpress;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: launches ActivityHost, adds a BackCallback that prints, and
 * presses back with it enabled, then disabled. Run with: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        ActivityHost host = Robolectric.buildActivity(ActivityHost.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BackCallback callback = new BackCallback() {
            @Override
            public void handleBackPress() {
                System.out.println("BackCallback.handleBackPress ran");
            }
        };
        host.backEventDispatcher.addCallback(callback);
        callback.enabled = true;
        callback.enabledCallback.invoke();
        host.onBackPressed();
        System.out.println("enabled callback: host finishing = " + host.isFinishing());
        callback.enabled = false;
        callback.enabledCallback.invoke();
        host.onBackPressed();
        System.out.println("disabled callback: host finishing = " + host.isFinishing());
    }
}
