package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityHostTest {
    private final List<String> events = new ArrayList<>();
    private final ActivityHost host = Robolectric.buildActivity(ActivityHost.class).create().get();

    private BackCallback add(String name, boolean enabled) {
        shadowOf(Looper.getMainLooper()).idle();
        BackCallback callback = new BackCallback() {
            @Override
            public void handleBackPress() {
                events.add(name);
            }

            @Override
            public void onAttach() {
                events.add(name + " attached");
            }

            @Override
            public void onBackStarted(BackEvent backEvent) {
                events.add(name + " started " + backEvent.progress);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                events.add(name + " progressed " + backEvent.progress);
            }
        };
        host.backEventDispatcher.addCallback(callback);
        setEnabled(callback, enabled);
        return callback;
    }

    private static void setEnabled(BackCallback callback, boolean enabled) {
        callback.enabled = enabled;
        callback.enabledCallback.invoke();
    }

    @Test
    public void startRegistersTheObserverWhenThePostedJobRuns() {
        assertTrue(host.observerRegistry.observers.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, host.observerRegistry.observers.size());
        assertNotNull(host.observerRegistry.observers.get(0).systemCallback);
    }

    @Test
    public void backPressRunsTheNewestEnabledCallbackElseTheHostFinishes() {
        BackCallback first = add("first", true);
        BackCallback second = add("second", true);
        add("third", false);
        host.onBackPressed();
        assertEquals(Arrays.asList("first attached", "second attached", "third attached", "second"), events);
        assertFalse(host.isFinishing());
        setEnabled(first, false);
        setEnabled(second, false);
        host.onBackPressed();
        assertEquals(4, events.size());
        assertTrue(host.isFinishing());
    }

    @Test
    public void cancellingARegistrationRemovesTheCallback() {
        BackCallback callback = add("first", true);
        assertEquals(1, callback.cancellables.size());
        callback.cancellables.get(0).cancel();
        host.onBackPressed();
        assertEquals(Arrays.asList("first attached"), events);
        assertTrue(host.isFinishing());
        assertFalse(host.observerRegistry.observers.get(0).registered);
    }

    @Test
    public void gesturesReachTheActiveCallbackWhileOneIsEnabled() {
        BackCallback callback = add("first", true);
        DispatcherObserver observer = host.observerRegistry.observers.get(0);
        assertTrue(observer.registered);
        observer.systemCallback.onBackStarted(new android.window.BackEvent(1, 2, 0.25f, android.window.BackEvent.EDGE_LEFT));
        observer.systemCallback.onBackProgressed(new android.window.BackEvent(1, 2, 0.5f, android.window.BackEvent.EDGE_LEFT));
        observer.systemCallback.onBackInvoked();
        assertEquals(Arrays.asList("first attached", "first started 0.25", "first progressed 0.5", "first"), events);
        setEnabled(callback, false);
        assertFalse(observer.registered);
    }

    @Test
    public void kindZeroChecksItsHost() {
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> new DispatchRunnable(null, 0, host.backEventDispatcher).run());
        assertTrue(error.getMessage().contains("this$0"));
    }
}
