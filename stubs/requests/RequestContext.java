// Stand-in for io.ktor.client.request.HttpRequestData under the alias requests.RequestContext (see mg.e_2).
package requests;

import java.util.List;
import java.util.Map;

public class RequestContext extends mg.e_2 {
    public RequestContext(String url, pg.s_2 method, Map<String, List<String>> headers, byte[] body, pg.e_2 contentType, ig.l0_2 timeouts) {
        super(url, method, headers, body, contentType, timeouts);
    }
}
