// Stand-in for a media library's HLS playlist.
package i1;

import android.net.Uri;

public class j_2 {
    public Uri m;
}
