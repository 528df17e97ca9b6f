// Stand-in for a media library's audio renderer and its sink listener.
package e1;

public class u_2 {
    public final i_2.a_2 M0;

    public u_2(i_2.a_2 M0) {
        this.M0 = M0;
    }

    public class b_2 implements j_2.d_2 {
        public final u_2 outer = u_2.this;
    }
}
