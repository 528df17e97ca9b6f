// Stand-in for a fragment library's default effects controller: it keeps the operations it applied.
package q0;

import java.util.ArrayList;

public class d_2 extends q0_2 {
    public final ArrayList<c_2> applied = new ArrayList<>();

    @Override
    public void a(c_2 operation) {
        applied.add(operation);
    }
}
