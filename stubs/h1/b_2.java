// Stand-in for a media library's DRM session manager: f acquires a session that records its looper and format.
package h1;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class b_2 {
    public int p;
    public Looper t;
    public final List<d_2> n = new ArrayList<>();

    /**
     * Returns its arguments, not a session.
     */
    public Object f(Looper looper, Object eventDispatcher, v0.l_2 format, boolean placeholder) {
        return Arrays.asList(looper, eventDispatcher, format);
    }

    public class d_2 {
        public final b_2 outer = b_2.this;
        public boolean e;
        public Object d;
        public Object c;
    }
}
