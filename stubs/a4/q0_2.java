// Stand-in for a collections library's immutable list over an array.
package a4;

import java.util.Collections;
import java.util.List;

public class q0_2<E> extends x_2<E> {
    public static final q0_2 k = new q0_2<>(Collections.emptyList());

    q0_2(List<E> items) {
        super(items);
    }
}
