// Stand-in for a media library's progressive media period.
package r1;

public class b0_2 {
    public a2.c0_2 G;
    public long H;
    public boolean I;
    public int J;
    public Object y;
    public boolean N;
    public boolean C;
    public Object m;

    public void z() {
        C = true;
    }
}
