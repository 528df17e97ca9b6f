// Stand-in for a media library's locale-independent formatting.
package y0;

import java.util.Locale;

public final class b0_2 {
    public static String n(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
