// Stand-in for the Kotlin runtime's parameter null checks.
package y6;

public final class h_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }
}
