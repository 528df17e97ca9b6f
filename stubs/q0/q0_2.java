// Stand-in for a fragment library's special-effects controller.
package q0;

import java.util.ArrayList;

public abstract class q0_2 {
    public final ArrayList<b_2> b = new ArrayList<>();

    public abstract void a(c_2 operation);

    public static class b_2 {
    }

    public static class c_2 {
    }
}
