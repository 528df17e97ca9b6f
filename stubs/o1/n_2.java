// Stand-in for a media library's SDP parser: each "x=value" line, by field type.
package o1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class n_2 {
    private static final Pattern FIELD = Pattern.compile("([a-z])=\\s?(.*)");

    public static Map<String, List<String>> a(String body) throws v0.t_2 {
        Map<String, List<String>> fields = new LinkedHashMap<>();
        for (String line : body.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            Matcher matcher = FIELD.matcher(line);
            if (!matcher.matches()) {
                throw v0.t_2.b("Malformed SDP line: " + line, null);
            }
            fields.computeIfAbsent(matcher.group(1), key -> new ArrayList<>()).add(matcher.group(2));
        }
        return fields;
    }
}
