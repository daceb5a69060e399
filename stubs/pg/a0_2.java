// Stand-in for io.ktor.http.URLBuilder under its R8 name pg.a0_2: the URL text and its parameters.
package pg;

import java.util.List;
import java.util.Map;

public class a0_2 {
    /** the URL (absolute, or a path against the default request's URL) */
    public String url = "";
    /** parameters */
    public final ug.q_2 i = new ug.q_2();

    /** buildString: the URL with the query parameters appended. */
    public String a() {
        StringBuilder sb = new StringBuilder(url);
        for (Map.Entry<String, List<String>> e : i.values.entrySet()) {
            for (String v : e.getValue()) {
                sb.append(sb.indexOf("?") < 0 ? '?' : '&');
                sb.append(java.net.URLEncoder.encode(e.getKey(), java.nio.charset.StandardCharsets.UTF_8));
                sb.append('=').append(java.net.URLEncoder.encode(v, java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }
}
