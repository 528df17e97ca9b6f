// Stand-in for a media library's media source and its period id.
package r1;

import java.util.Objects;

public class t_2 {
    public static class b_2 {
        public final Object a;
        public final boolean ad;

        public b_2(Object a, boolean ad) {
            this.a = a;
            this.ad = ad;
        }

        /**
         * Returns a stored flag, while the library works it out from the ad group index.
         */
        public boolean b() {
            return ad;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && ((b_2) other).a.equals(a) && ((b_2) other).ad == ad;
        }

        @Override
        public int hashCode() {
            return Objects.hash(a, ad);
        }
    }
}
