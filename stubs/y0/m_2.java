// Stand-in for a media library's logging.
package y0;

import android.util.Log;

public final class m_2 {
    public static void d(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
