// Stand-in for a media player's media source event forwarding.
package c1;

public class r0_2 {
    public final Listener h;

    public r0_2(Listener h) {
        this.h = h;
    }

    public interface Listener {
        void V(int windowIndex, r1.t_2.b_2 periodId);
    }

    public class a_2 {
        public final r0_2 outer = r0_2.this;
    }
}
