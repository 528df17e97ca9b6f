// Stand-in for a library helper whose job in kind 20 ends in throw null.
package a6;

public class k_2 {
    public static void C(Object value) {
    }
}
