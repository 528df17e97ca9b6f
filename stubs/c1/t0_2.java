// Stand-in for a media player's message to a target.
package c1;

public class t0_2 {
    public final b_2 a;
    public final int d;
    public final Object e;
    public boolean processed;

    public t0_2(b_2 a, int d, Object e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }

    public void b(boolean processed) {
        this.processed = processed;
    }

    public interface b_2 {
        void n(int messageType, Object payload) throws l_2;
    }
}
