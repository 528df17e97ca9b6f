// Stand-in for a media library's video renderer event listener and its dispatcher.
package y1;

public interface o_2 {
    void o(Exception error);

    void n(c1.f_2 counters);

    void a(v0.h0_2 videoSize);

    final class a_2 {
        public final o_2 b;

        public a_2(o_2 b) {
            this.b = b;
        }
    }
}
