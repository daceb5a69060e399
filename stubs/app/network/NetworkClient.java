// Stand-in for the Ktor client engine the tree's ConnectionContinuation belongs to (the Android
// engine's execute) under the name app.network.NetworkClient; the call goes through OkHttp (fg.h_2).
package app.network;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;

public class NetworkClient extends fg.h_2 {
    public NetworkClient() { super(); }

    public NetworkClient(OkHttpClient okHttpClient) { super(okHttpClient); }

    /** execute(data): the response data, its body as a channel */
    public Object execute(Object requestData, Continuation continuation) {
        ng.c_2 response;
        try {
            response = execute((mg.e_2) requestData, (cg.c_2) null);
        } catch (IOException e) {
            // An I/O failure comes out here wrapped in RuntimeException. Ktor's engine lets the
            // IOException itself propagate.
            throw new RuntimeException(e);
        }
        http.HeaderMap headers = new http.HeaderMap();
        for (Map.Entry<String, List<String>> h : response.headers.entrySet()) headers.values.put(h.getKey(), h.getValue());
        io.ktor.utils.io.n_2 body = new io.ktor.utils.io.n_2();
        body.writeFully(response.body);
        body.a(null);
        return new http.Response(new http.StatusCode(response.status, ""), headers, body);
    }
}
