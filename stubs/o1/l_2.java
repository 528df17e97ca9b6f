// Stand-in for a media library's RTSP track timing, from an RTP-Info header.
package o1;

import android.net.Uri;

import java.util.HashMap;

public class l_2 {
    public final Uri uri;
    public final int sequenceNumber;
    public final long rtpTimestamp;

    l_2(Uri uri, int sequenceNumber, long rtpTimestamp) {
        this.uri = uri;
        this.sequenceNumber = sequenceNumber;
        this.rtpTimestamp = rtpTimestamp;
    }

    public static a4.q0_2<l_2> a(Uri sessionUri, String rtpInfo) throws v0.t_2 {
        a4.x_2.a_2<l_2> timings = new a4.x_2.a_2<>();
        for (String track : rtpInfo.split(",")) {
            HashMap<String, String> values = new HashMap<>();
            for (String pair : track.split(";")) {
                String[] parts = pair.trim().split("=", 2);
                values.put(parts[0], parts.length == 2 ? parts[1] : null);
            }
            try {
                Uri uri = Uri.parse(values.get("url"));
                // Needs both seq and rtptime, while the library accepts a track that gives only
                // one of them.
                timings.c(new l_2(uri.isAbsolute() ? uri : Uri.withAppendedPath(sessionUri, uri.toString()),
                        Integer.parseInt(values.get("seq")), Long.parseLong(values.get("rtptime"))));
            } catch (RuntimeException e) {
                throw v0.t_2.b("Invalid RTP-Info: " + track, e);
            }
        }
        return timings.f();
    }
}
