// Stand-in for a collections library's regular immutable map.
package a4;

import java.util.Collections;
import java.util.Map;

public class r0_2<K, V> extends z_2<K, V> {
    public static final r0_2 m = new r0_2<>(Collections.emptyMap());

    public r0_2(Map<K, V> entries) {
        super(entries);
    }
}
