// Stand-in for a font-loading library's holder of font callbacks.
package v;

import android.graphics.Typeface;

public class f_2 {
    public abstract static class e_2 {
        public abstract void c(Typeface typeface);
    }
}
