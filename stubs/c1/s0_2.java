// Stand-in for a media player's playback info.
package c1;

public class s0_2 {
    public final v0.z_2 a;
    public final r1.t_2.b_2 b;
    public final long d;
    public final long s;

    public s0_2(v0.z_2 a, r1.t_2.b_2 b, long d, long s) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
    }
}
