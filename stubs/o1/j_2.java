// Stand-in for a media library's RTSP request.
package o1;

import android.net.Uri;

import androidx.media3.exoplayer.rtsp.e_2;

public class j_2 {
    public final Uri a;
    public final int b;
    public final e_2 c;

    public j_2(Uri a, int b, e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
