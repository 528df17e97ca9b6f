package app.backpress;

import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a DispatchRunnable as its users do: posted to a main-looper Handler.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PostedJobs {
    static void post(Object target, int kind, Object argument) {
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(target, kind, argument));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
