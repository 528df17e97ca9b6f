// Stand-in for a collections library's immutable map with its cached key set.
package a4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public abstract class z_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;
    public c0_2<K> h;

    z_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    /**
     * Never fills h; Guava caches this set.
     */
    public c0_2<K> c() {
        return new c0_2<>(entries.keySet());
    }
}
