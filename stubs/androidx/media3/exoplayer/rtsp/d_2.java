// Stand-in for a media library's RTSP client: its channel keeps the lines it sends, as there is no server.
package androidx.media3.exoplayer.rtsp;

import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final SparseArray<o1.j_2> m = new SparseArray<>();
    public final c_2 n = new c_2();
    public final Channel p = new Channel();
    public final Object g = new f_2.b_2();
    public final String i;
    public Uri o;
    public String q;
    public String r;
    public long s;
    public Object t;
    public h_2.a_2 u;
    public int v = -1;
    public boolean x;

    public d_2(Uri uri, String userAgent) {
        o = h_2.f(uri);
        q = h_2.d(uri);
        i = userAgent;
    }

    public static void a(d_2 client, RtspMediaSource.c_2 error) {
        ((f_2.b_2) client.g).b(error.getMessage(), error);
    }

    public static void b(d_2 client, List<String> message) {
        // Logs every message, while the library logs them only when debug logging is turned on.
        Log.d("RtspClient", String.join("\n", message));
    }

    public void c() {
        n.c(n.a(6, r, a4.r0_2.m, o));
    }

    public final class b_2 {
        public final d_2 outer = d_2.this;
        public o1.f_2 describeResponse;
        public o1.i_2 playResponse;

        public void a(o1.f_2 response) {
            describeResponse = response;
        }

        public void b() {
            v = 1;
        }

        public void c(o1.i_2 response) {
            playResponse = response;
        }
    }

    public final class c_2 {
        public final d_2 outer = d_2.this;
        public int a;
        private o1.j_2 last;

        public o1.j_2 a(int method, String sessionId, a4.z_2<String, String> extra, Uri uri) {
            e_2.a_2 headers = new e_2.a_2(a++, i, sessionId);
            extra.forEach(headers::a);
            return new o1.j_2(uri, method, new e_2(headers));
        }

        public void b() {
            c(a(last.b, r, a4.r0_2.m, last.a));
        }

        public void c(o1.j_2 request) {
            // Overwrites a pending request that has the same CSeq, while the library fails its
            // state check in that case.
            m.put(Integer.parseInt(request.c.b("CSeq")), request);
            last = request;
            List<String> lines = new ArrayList<>();
            lines.add(h_2.g(request.b) + " " + request.a + " RTSP/1.0");
            request.c.a.j.forEach((name, values) -> values.forEach(value -> lines.add(name + ": " + value)));
            lines.add("");
            lines.add("");
            d_2.b(outer, lines);
            p.b(lines);
        }
    }

    public static final class Channel {
        public final List<List<String>> sent = new ArrayList<>();

        public void b(List<String> lines) {
            sent.add(lines);
        }
    }
}
