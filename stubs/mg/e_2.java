// Stand-in for io.ktor.client.request.HttpRequestData under its R8 name mg.e_2.
package mg;

import java.util.List;
import java.util.Map;

public class e_2 {
    /** url */
    public final String a;
    /** method */
    public final pg.s_2 b;
    /** headers */
    public final Map<String, List<String>> c;
    /** body bytes (null: no body) */
    public final byte[] d;
    /** content type of the body */
    public final pg.e_2 e;
    private final ig.l0_2 timeouts;

    public e_2(String url, pg.s_2 method, Map<String, List<String>> headers, byte[] body, pg.e_2 contentType, ig.l0_2 timeouts) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
        this.e = contentType;
        this.timeouts = timeouts;
    }

    /** getCapabilityOrNull(HttpTimeout) */
    public Object a() { return timeouts; }
}
