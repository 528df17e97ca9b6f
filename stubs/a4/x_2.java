// Stand-in for a collections library's immutable list and its builder.
package a4;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class x_2<E> extends AbstractList<E> {
    private final List<E> items;

    x_2(List<E> items) {
        this.items = items;
    }

    public static <E> x_2<E> p(Collection<? extends E> items) {
        // Keeps null elements; the library's copy throws NullPointerException on them.
        return new q0_2<>(new ArrayList<>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public static class a_2<E> {
        private final ArrayList<E> items = new ArrayList<>();

        public a_2<E> c(E item) {
            items.add(item);
            return this;
        }

        public q0_2<E> f() {
            return new q0_2<>(new ArrayList<>(items));
        }
    }
}
