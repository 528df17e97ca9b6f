// Stand-in for a fragment library's strict-mode holder; only its policy type is used.
package r0;

public class b_2 {
    public static class c_2 {
    }
}
