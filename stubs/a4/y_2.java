// Stand-in for a collections library's immutable list multimap.
package a4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y_2<K, V> {
    public final z_2<K, x_2<V>> j;

    public y_2(Map<K, List<V>> entries) {
        LinkedHashMap<K, x_2<V>> copy = new LinkedHashMap<>();
        entries.forEach((key, values) -> copy.put(key, x_2.p(values)));
        j = new r0_2<>(copy);
    }

    public x_2<V> e(Object key) {
        x_2<V> values = j.get(key);
        return values == null ? q0_2.k : values;
    }
}
