// Stand-in for a media library's timeline and its period.
package v0;

public abstract class z_2 {
    public abstract boolean p();

    public abstract b g(Object uid, b period);

    public static class b {
        public long e;
    }
}
