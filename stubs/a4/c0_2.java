// Stand-in for a collections library's immutable set.
package a4;

import java.util.Iterator;
import java.util.Set;

public class c0_2<E> {
    private final Set<E> items;

    c0_2(Set<E> items) {
        this.items = items;
    }

    public Iterator<E> n_3() {
        return items.iterator();
    }
}
