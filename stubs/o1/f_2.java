// Stand-in for a media library's RTSP DESCRIBE response.
package o1;

import androidx.media3.exoplayer.rtsp.e_2;

import java.util.List;
import java.util.Map;

public class f_2 {
    public final e_2 a;
    public final int b;
    public final Map<String, List<String>> c;

    public f_2(e_2 a, int b, Map<String, List<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
