// Stand-in for a media library's checked parse exception.
package v0;

import java.io.IOException;

public class t_2 extends IOException {
    private t_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static t_2 b(String message, Throwable cause) {
        return new t_2(message, cause);
    }
}
