// Stand-in for the Kotlin runtime's Unit type.
package n6;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
