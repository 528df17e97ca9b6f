// Stand-in for a media library's RTSP PLAY response.
package o1;

public class i_2 {
    public final k_2 a;
    public final a4.q0_2<l_2> b;

    public i_2(k_2 a, a4.q0_2<l_2> b) {
        this.a = a;
        this.b = b;
    }
}
