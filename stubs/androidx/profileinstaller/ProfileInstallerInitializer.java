// Stand-in for AndroidX's profile installer: it writes the app's profile record to its files folder.
package androidx.profileinstaller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ProfileInstallerInitializer {
    public static void writeProfile(Context context) {
        try (FileOutputStream out = context.openFileOutput("profile.prof", Context.MODE_PRIVATE)) {
            out.write(context.getPackageName().getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class b_2 {
        public static Handler a(Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
