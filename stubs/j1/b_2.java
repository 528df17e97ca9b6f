// Stand-in for a media library's HLS playlist loader: d loads a playlist now and keeps its URI.
package j1;

import android.net.Uri;

public class b_2 {
    public static class b_3 {
        public boolean o;
        public Uri loadedUri;

        public void d(Uri uri) {
            loadedUri = uri;
        }
    }
}
