// Stand-in for a media library's network type monitor.
package y0;

public class r_2 {
    public final Object c = new Object();
    public int d;

    public interface a_2 {
        void a(int networkType);
    }
}
