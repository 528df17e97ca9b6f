// Stand-in for a media library's HLS playlist tracker.
package i1;

public class n_2 {
    public a_2 i;

    public interface a_2 {
    }
}
