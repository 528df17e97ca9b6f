// Stand-in for a media library's RTSP message utilities.
package androidx.media3.exoplayer.rtsp;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h_2 {
    public static final Pattern a = Pattern.compile("([A-Z_]+) (\\S+) RTSP/1\\.0");
    public static final Pattern b = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final String h = "\r\n";
    private static final Pattern SESSION = Pattern.compile("([\\w$\\-.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern CHALLENGE = Pattern.compile("(Basic|Digest) .+");
    private static final List<String> METHODS = Arrays.asList("", "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS",
            "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");

    public static int a(String method) {
        int number = METHODS.indexOf(method);
        y0.a_2.b(number > 0);
        return number;
    }

    public static String g(int method) {
        return METHODS.get(method);
    }

    public static List<Integer> b(String publicHeader) {
        List<Integer> methods = new ArrayList<>();
        if (publicHeader != null) {
            for (String name : publicHeader.split(",")) {
                int number = METHODS.indexOf(name.trim());
                if (number > 0) {
                    methods.add(number);
                }
            }
        }
        return methods;
    }

    public static b_2 c(String sessionHeader) throws v0.t_2 {
        Matcher matcher = SESSION.matcher(sessionHeader);
        if (!matcher.matches()) {
            throw v0.t_2.b("Invalid Session header: " + sessionHeader, null);
        }
        String timeout = matcher.group(2);
        return new b_2(matcher.group(1), timeout == null ? 60000 : Long.parseLong(timeout) * 1000);
    }

    /**
     * Returns the raw user info string, while the library splits it into user name and password
     * and gives null when there is no colon.
     */
    public static String d(Uri uri) {
        return uri.getUserInfo();
    }

    public static Uri f(Uri uri) {
        String userInfo = uri.getEncodedUserInfo();
        if (userInfo == null) {
            return uri;
        }
        return uri.buildUpon().encodedAuthority(uri.getEncodedAuthority().substring(userInfo.length() + 1)).build();
    }

    /**
     * Keeps only the scheme, 2 for Digest and 1 for Basic, while the library also reads the realm,
     * nonce and opaque values.
     */
    public static a_2 e(String challenge) throws v0.t_2 {
        Matcher matcher = CHALLENGE.matcher(challenge);
        if (!matcher.matches()) {
            throw v0.t_2.b("Invalid WWW-Authenticate header: " + challenge, null);
        }
        return new a_2(matcher.group(1).equals("Digest") ? 2 : 1);
    }

    public static final class a_2 {
        public final int a;

        a_2(int a) {
            this.a = a;
        }
    }

    public static final class b_2 {
        public final String a;
        public final long b;

        b_2(String a, long b) {
            this.a = a;
            this.b = b;
        }
    }
}
