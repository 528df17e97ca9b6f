package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PlayerJobsTest extends PostedJobs {
    private static final long UNSET = -9223372036854775807L;
    private final List<Object> received = new ArrayList<>();
    private final r1.t_2.b_2 period = new r1.t_2.b_2("period", false);
    private final c1.z_2 player = new c1.z_2();

    private c1.v0_2 timeline(int children) {
        c1.v0_2 timeline = new c1.v0_2(new c1.v0_2[children]);
        Arrays.fill(timeline.j, new c1.v0_2());
        timeline.positionsInWindow.put("period", 500_000L);
        return timeline;
    }

    private c1.s0_2 apply(int acks, boolean discontinuity, c1.s0_2 info) {
        c1.c0_2.d_2 update = new c1.c0_2.d_2();
        update.b = info;
        update.c = acks;
        update.d = discontinuity;
        update.e = 4;
        post(player, 6, update);
        return info;
    }

    private void startPlayer(int pendingAcks) {
        player.D = pendingAcks;
        player.d0 = new c1.s0_2(timeline(1), period, 0, 0);
        player.o.add(new c1.z_2.d_2());
        player.e0 = 3;
        player.f0 = 7;
    }

    @Test
    public void playbackUpdateAppliesOnceAcksDrainAndReportsTheDiscontinuityOnce() {
        startPlayer(3);
        c1.s0_2 first = player.d0;
        c1.s0_2 moved = apply(2, true, new c1.s0_2(timeline(1), period, 2_000_000, 0));
        assertEquals(1, player.D);
        assertSame(first, player.d0);
        apply(1, false, moved);
        assertSame(moved, player.d0);
        assertSame(((c1.v0_2) moved.a).j[0], player.o.get(0).b);
        assertTrue(player.reportedDiscontinuity);
        assertEquals(2_500_000, player.reportedPositionUs);
        assertEquals(4, player.E);
        player.D = 1;
        apply(1, false, new c1.s0_2(timeline(1), period, 3_000_000, 0));
        assertFalse(player.reportedDiscontinuity);
        assertEquals(UNSET, player.reportedPositionUs);
    }

    @Test
    public void playbackUpdateAtTheCurrentPositionIsNoDiscontinuity() {
        startPlayer(1);
        apply(1, true, new c1.s0_2(timeline(1), period, 0, 0));
        assertFalse(player.reportedDiscontinuity);
        assertEquals(UNSET, player.reportedPositionUs);
    }

    @Test
    public void playbackUpdateToAnEmptyTimelineResetsTheStoredPosition() {
        startPlayer(1);
        apply(1, true, new c1.s0_2(timeline(0), period, 2_000_000, 0));
        assertTrue(player.reportedDiscontinuity);
        assertEquals(2_000_000, player.reportedPositionUs);
        assertEquals(-1, player.e0);
        assertEquals(0, player.f0);
    }

    @Test
    public void playbackUpdateWithAnotherChildCountFails() {
        startPlayer(1);
        assertThrows(IllegalStateException.class, () -> apply(1, false, new c1.s0_2(timeline(2), period, 0, 0)));
    }

    @Test
    public void messageReachesItsTargetAndIsMarkedEvenWhenItFails() {
        c1.t0_2 message = new c1.t0_2((type, payload) -> received.add(type + " " + payload), 2, "payload");
        post(new c1.c0_2(), 7, message);
        assertEquals(Arrays.asList("2 payload"), received);
        assertTrue(message.processed);
        c1.l_2 failure = new c1.l_2();
        c1.t0_2 failing = new c1.t0_2((type, payload) -> {
            throw failure;
        }, 2, null);
        RuntimeException error = assertThrows(RuntimeException.class, () -> post(new c1.c0_2(), 7, failing));
        assertSame(failure, error.getCause());
        assertTrue(failing.processed);
    }

    @Test
    public void networkTypeAndMediaSourceEventReachTheirListeners() {
        y0.r_2 monitor = new y0.r_2();
        monitor.d = 9;
        post(monitor, 5, (y0.r_2.a_2) received::add);
        c1.r0_2 source = new c1.r0_2((window, id) -> received.add(window + " " + id.a));
        post(source.new a_2(), 8, android.util.Pair.create(3, period));
        assertEquals(Arrays.asList(9, "3 period"), received);
    }

    @Test
    public void drmSessionIsAcquiredOnlyWhilePreparedForAReferenceNotReleased() {
        h1.b_2 manager = new h1.b_2();
        manager.t = Looper.getMainLooper();
        v0.l_2 format = new v0.l_2();
        h1.b_2.d_2 released = manager.new d_2();
        released.e = true;
        post(manager.new d_2(), 14, format);
        manager.p = 1;
        post(released, 14, format);
        assertTrue(manager.n.isEmpty());
        h1.b_2.d_2 reference = manager.new d_2();
        reference.c = "events";
        post(reference, 14, format);
        assertEquals(Arrays.asList(manager.t, "events", format), reference.d);
        assertEquals(Arrays.asList(reference), manager.n);
        h1.g session = new h1.g();
        post(new h1.g.a_2("request", "response"), 15, session);
        assertEquals("response", session.response);
    }

    @Test
    public void playlistUriReachesTheListenerAndLoadsAfterThePendingFlagClears() {
        Uri uri = Uri.parse("https://localhost/main.m3u8");
        i1.n_2 tracker = new i1.n_2();
        tracker.i = new i1.l_2(received::add).new a_2();
        i1.j_2 playlist = new i1.j_2();
        playlist.m = uri;
        post(tracker, 16, playlist);
        assertEquals(Arrays.asList(uri), received);
        j1.b_2.b_3 loadable = new j1.b_2.b_3();
        loadable.o = true;
        post(loadable, 17, uri);
        assertFalse(loadable.o);
        assertSame(uri, loadable.loadedUri);
    }

    @Test
    public void seekMapOfAPreparedPeriodReachesTheSource() {
        r1.b0_2 mediaPeriod = new r1.b0_2();
        r1.c0_2 source = new r1.c0_2();
        mediaPeriod.m = source;
        mediaPeriod.C = true;
        a2.c0_2 seekMap = new a2.c0_2() {
            @Override
            public long j() {
                return 10_000_000;
            }

            @Override
            public boolean f() {
                return true;
            }
        };
        post(mediaPeriod, 19, seekMap);
        assertSame(seekMap, mediaPeriod.G);
        assertEquals(1, mediaPeriod.J);
        assertEquals(10_000_000, source.durationUs);
        assertTrue(source.seekable);
        assertFalse(source.live);
    }

    @Test
    public void seekMapOfAnUnpreparedLivePeriodIsReplacedWhenYIsSet() {
        r1.b0_2 mediaPeriod = new r1.b0_2();
        mediaPeriod.y = new Object();
        post(mediaPeriod, 19, new a2.c0_2.b_2(UNSET));
        assertFalse(mediaPeriod.G.f());
        assertEquals(UNSET, mediaPeriod.H);
        assertTrue(mediaPeriod.I);
        assertEquals(7, mediaPeriod.J);
        assertTrue(mediaPeriod.C);
        assertNull(mediaPeriod.m);
    }
}
