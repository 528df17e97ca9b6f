// Stand-in for a media library's RTSP headers and their builder.
package androidx.media3.exoplayer.rtsp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class e_2 {
    /**
     * Fewer names than the library knows, so others, such as Content-Length, keep their given
     * case.
     */
    private static final String[] NAMES = {"CSeq", "Location", "Public", "Range", "RTP-Info", "Session", "Transport",
            "User-Agent", "WWW-Authenticate"};
    public final a4.y_2<String, String> a;

    public e_2(a_2 builder) {
        a = new a4.y_2<>(builder.headers);
    }

    public static String a(String name) {
        for (String standard : NAMES) {
            if (standard.equalsIgnoreCase(name)) {
                return standard;
            }
        }
        return name;
    }

    public String b(String name) {
        a4.x_2<String> values = a.e(a(name));
        // Gives the first value, while the library gives the last when a name repeats.
        return values.isEmpty() ? null : values.get(0);
    }

    public static final class a_2 {
        private final LinkedHashMap<String, List<String>> headers = new LinkedHashMap<>();

        public a_2() {
        }

        public a_2(int cseq, String userAgent, String sessionId) {
            a("CSeq", String.valueOf(cseq));
            if (userAgent != null) {
                a("User-Agent", userAgent);
            }
            if (sessionId != null) {
                a("Session", sessionId);
            }
        }

        public a_2 a(String name, String value) {
            headers.computeIfAbsent(e_2.a(name.trim()), key -> new ArrayList<>()).add(value.trim());
            return this;
        }

        public a_2 b(List<String> lines) {
            for (String line : lines) {
                String[] parts = line.split(":", 2);
                if (parts.length == 2) {
                    a(parts[0], parts[1]);
                }
            }
            return this;
        }
    }
}
