package app.backpress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class OtherJobsTest extends PostedJobs {
    private final List<Object> received = new ArrayList<>();

    @Test
    public void fontReachesItsCallback() {
        post(new v.f_2.e_2() {
            @Override
            public void c(Typeface typeface) {
                received.add(typeface);
            }
        }, 1, Typeface.DEFAULT);
        assertEquals(Arrays.asList(Typeface.DEFAULT), received);
    }

    @Test
    public void effectsControllerAppliesTheOperation() {
        q0.d_2 controller = new q0.d_2();
        q0.q0_2.c_2 operation = new q0.q0_2.c_2();
        post(controller, 2, operation);
        assertEquals(Arrays.asList(operation), controller.applied);
    }

    @Test
    public void onlyAPendingOperationReachesTheThrow() {
        q0.d_2 controller = new q0.d_2();
        q0.q0_2.b_2 operation = new q0.q0_2.b_2();
        post(controller, 3, operation);
        controller.b.add(operation);
        assertThrows(NullPointerException.class, () -> post(controller, 3, operation));
    }

    @Test
    public void profileIsWrittenFiveToSixSecondsLater() {
        Context context = RuntimeEnvironment.getApplication();
        File profile = new File(context.getFilesDir(), "profile.prof");
        post(new ProfileInstallerInitializer(), 24, context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertFalse(profile.exists());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        assertTrue(profile.exists());
    }

    @Test
    public void previewFrameReachesTheCallbackOnlyWhilePreviewing() {
        f5.c_2 instance = new f5.c_2();
        instance.c = new f5.d_2();
        instance.c.a = Camera.open();
        f5.k_2 callback = received::add;
        post(instance, 99, callback);
        assertNull(instance.c.m.a);
        instance.c.e = true;
        post(instance, 99, callback);
        byte[] frame = {1, 2, 3};
        shadowOf(instance.c.a).invokePreviewCallback(frame);
        assertArrayEquals(frame, (byte[]) received.get(0));
    }
}
