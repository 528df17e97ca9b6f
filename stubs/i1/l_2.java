// Stand-in for a media library's HLS media source and its playlist listener.
package i1;

import android.net.Uri;

public class l_2 {
    public final Listener h;

    public l_2(Listener h) {
        this.h = h;
    }

    public interface Listener {
        void i(Uri primaryPlaylistUri);
    }

    public class a_2 implements n_2.a_2 {
        public final l_2 outer = l_2.this;
    }
}
