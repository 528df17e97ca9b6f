// Stand-in for a media library's RTSP session timing, from a Range header.
package o1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class k_2 {
    public static final k_2 c = new k_2(0, -9223372036854775807L);
    private static final Pattern RANGE = Pattern.compile("npt=(now|[\\d.]+)\\s?-\\s?([\\d.]+)?");
    public final long startMs;
    public final long durationMs;

    k_2(long startMs, long durationMs) {
        this.startMs = startMs;
        this.durationMs = durationMs;
    }

    public static k_2 a(String range) throws v0.t_2 {
        Matcher matcher = RANGE.matcher(range);
        if (!matcher.matches()) {
            throw v0.t_2.b("Invalid Range header: " + range, null);
        }
        long start = matcher.group(1).equals("now") ? 0 : (long) (Double.parseDouble(matcher.group(1)) * 1000);
        String end = matcher.group(2);
        return new k_2(start, end == null ? c.durationMs : (long) (Double.parseDouble(end) * 1000) - start);
    }
}
