package app.backpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RendererEventsTest extends PostedJobs {
    private final List<Object> received = new ArrayList<>();
    private final Listener listener = new Listener();

    private final class Listener implements e1.i_2, y1.o_2 {
        @Override
        public void p(e1.j_2.a_2 config) {
            received.add(config);
        }

        @Override
        public void m(Exception error) {
            received.add(error);
        }

        @Override
        public void u(c1.f_2 counters) {
            received.add(counters);
        }

        @Override
        public void s(String decoderName) {
            received.add(decoderName);
        }

        @Override
        public void o(Exception error) {
            received.add(error);
        }

        @Override
        public void n(c1.f_2 counters) {
            received.add(counters);
        }

        @Override
        public void a(v0.h0_2 videoSize) {
            received.add(videoSize);
        }
    }

    @Test
    public void audioEventsReachTheListener() {
        e1.i_2.a_2 dispatcher = new e1.i_2.a_2(null, listener);
        List<Object> events = Arrays.asList(new e1.j_2.a_2(), new Exception(), new c1.f_2(), "decoder");
        for (int index = 0; index < events.size(); index++) {
            post(dispatcher, 9 + index, events.get(index));
        }
        assertEquals(events, received);
    }

    @Test
    public void sinkConfigIsPostedAgainOnTheDispatcherHandler() {
        e1.j_2.a_2 config = new e1.j_2.a_2();
        post(new e1.u_2(new e1.i_2.a_2(null, listener)).new b_2(), 13, config);
        assertTrue(received.isEmpty());
        post(new e1.u_2(new e1.i_2.a_2(new Handler(Looper.getMainLooper()), listener)).new b_2(), 13, config);
        assertEquals(Arrays.asList(config), received);
    }

    @Test
    public void videoEventsReachTheListener() {
        y1.o_2.a_2 dispatcher = new y1.o_2.a_2(listener);
        List<Object> events = Arrays.asList(new Exception(), new c1.f_2(), new v0.h0_2());
        for (int index = 0; index < events.size(); index++) {
            post(dispatcher, 21 + index, events.get(index));
        }
        assertEquals(events, received);
    }
}
