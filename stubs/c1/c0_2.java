// Stand-in for a media player's internal part and its playback info update.
package c1;

public class c0_2 {
    public static class d_2 {
        public s0_2 b;
        public int c;
        public boolean d;
        public int e;
    }
}
