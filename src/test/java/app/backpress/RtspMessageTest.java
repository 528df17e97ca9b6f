package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.media3.exoplayer.rtsp.RtspMediaSource;
import androidx.media3.exoplayer.rtsp.d_2;
import androidx.media3.exoplayer.rtsp.f_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RtspMessageTest extends PostedJobs {
    private final d_2 client = new d_2(Uri.parse("rtsp://user:secret@localhost:554/stream"), "agent");
    private final d_2.b_2 listener = client.new b_2();
    private final f_2.b_2 session = (f_2.b_2) client.g;

    private int send(int method, String transport) {
        a4.r0_2<String, String> extra = new a4.r0_2<>(transport == null
                ? Collections.emptyMap() : Collections.singletonMap("transport", transport));
        client.n.c(client.n.a(method, client.r, extra, client.o));
        return client.n.a - 1;
    }

    private void receive(String... lines) {
        post(listener, 18, Arrays.asList(lines));
    }

    private List<String> lastSent() {
        return client.p.sent.get(client.p.sent.size() - 1);
    }

    @Test
    public void okResponsesCompleteTheirRequests() {
        int options = send(4, null);
        receive("RTSP/1.0 200 OK", "CSeq: " + options, "Public: OPTIONS, DESCRIBE", "", "");
        assertNull(client.m.get(options));
        assertEquals("DESCRIBE rtsp://localhost:554/stream RTSP/1.0", lastSent().get(0));
        receive("RTSP/1.0 200 OK", "cseq: " + (options + 1), "", "v=0", "s=Show");
        assertEquals(Arrays.asList("Show"), listener.describeResponse.c.get("s"));
        receive("RTSP/1.0 200 OK", "CSeq: " + options, "Public: OPTIONS", "", "");
        assertEquals(2, client.p.sent.size());
        receive("RTSP/1.0 200 OK", "CSeq: " + send(4, null), "Public: OPTIONS, PLAY", "", "");
        assertEquals("DESCRIBE not supported.", session.message);
        client.t = new Object();
        receive("RTSP/1.0 200 OK", "CSeq: " + send(4, null), "", "");
        assertEquals(4, client.p.sent.size());
    }

    @Test
    public void playHandsOnTimingsAndPauseReadiesTheSession() {
        receive("RTSP/1.0 200 OK", "CSeq: " + send(6, null), "Range: npt=0-30",
                "RTP-Info: url=rtsp://localhost:554/stream/track1;seq=4;rtptime=900", "", "");
        assertEquals(30_000, listener.playResponse.a.durationMs);
        assertEquals(4, ((o1.l_2) listener.playResponse.b.get(0)).sequenceNumber);
        receive("RTSP/1.0 200 OK", "CSeq: " + send(6, null), "RTP-Info: url=track1;seq=x", "", "");
        assertSame(o1.k_2.c, listener.playResponse.a);
        assertTrue(listener.playResponse.b.isEmpty());
        client.v = 2;
        receive("RTSP/1.0 200 OK", "CSeq: " + send(5, null), "", "");
        assertEquals(1, client.v);
    }

    @Test
    public void setupStoresTheSessionAndGoesOnOrFailsWithoutIt() {
        client.v = 0;
        receive("RTSP/1.0 200 OK", "CSeq: " + send(10, "RTP/AVP;unicast"), "Session: abc;timeout=30",
                "Transport: RTP/AVP;unicast", "", "");
        assertEquals(1, client.v);
        assertEquals("abc", client.r);
        assertEquals(30_000, client.s);
        assertEquals("PLAY rtsp://localhost:554/stream RTSP/1.0", lastSent().get(0));
        assertTrue(lastSent().contains("Session: abc"));
        receive("RTSP/1.0 200 OK", "CSeq: " + send(10, "RTP/AVP;unicast"), "Session: abc", "", "");
        assertTrue(session.error instanceof RtspMediaSource.c_2);
        assertTrue(session.error.getCause() instanceof v0.t_2);
    }

    @Test
    public void unauthorizedRetriesOnceWithDigest() {
        receive("RTSP/1.0 401 Unauthorized", "CSeq: " + send(2, null), "WWW-Authenticate: Basic realm=\"r\"",
                "WWW-Authenticate: Digest realm=\"r\", nonce=\"n\"", "", "");
        assertEquals(2, client.u.a);
        assertTrue(client.x);
        assertEquals(2, client.p.sent.size());
        assertEquals("DESCRIBE rtsp://localhost:554/stream RTSP/1.0", lastSent().get(0));
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 1", "WWW-Authenticate: Basic realm=\"r\"", "", "");
        assertEquals("DESCRIBE 401", session.message);
        client.x = false;
        receive("RTSP/1.0 401 Unauthorized", "CSeq: " + send(2, null), "", "");
        assertTrue(session.error.getCause() instanceof v0.t_2);
    }

    @Test
    public void redirectDescribesTheNewLocation() {
        client.v = 1;
        receive("RTSP/1.0 302 Found", "CSeq: " + send(2, null), "Location: rtsp://bob:pw@localhost:8554/other", "", "");
        assertEquals("rtsp://localhost:8554/other", client.o.toString());
        assertEquals("bob:pw", client.q);
        assertEquals(0, client.v);
        assertEquals("DESCRIBE rtsp://localhost:8554/other RTSP/1.0", lastSent().get(0));
        receive("RTSP/1.0 301 Moved", "CSeq: " + send(2, null), "", "");
        assertEquals("Redirection without new location.", session.message);
    }

    @Test
    public void unsupportedTransportAndOtherStatusesFail() {
        receive("RTSP/1.0 461 Unsupported Transport", "CSeq: " + send(10, "RTP/AVP;unicast"), "", "");
        assertTrue(session.error instanceof RtspMediaSource.d_2);
        receive("RTSP/1.0 461 Unsupported Transport", "CSeq: " + send(10, "RTP/AVP/TCP;interleaved=0-1"), "", "");
        assertEquals(RtspMediaSource.c_2.class, session.error.getClass());
        receive("RTSP/1.0 454 Session Not Found", "CSeq: " + send(6, null), "", "");
        assertEquals("PLAY 454", session.message);
    }

    @Test
    public void serverRequestIsAnsweredMethodNotAllowed() {
        client.r = "abc";
        client.n.a = 4;
        receive("GET_PARAMETER rtsp://localhost:554/stream RTSP/1.0", "CSeq: 7", "", "");
        assertEquals(Arrays.asList("RTSP/1.0 405 Method Not Allowed", "CSeq: 7", "User-Agent: agent", "Session: abc", "", ""),
                lastSent());
        assertEquals(8, client.n.a);
    }
}
