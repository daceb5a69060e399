// Stand-in for the OkHttp engine of Ktor (io.ktor.client.engine.okhttp.OkHttpEngine, an
// HttpClientEngineBase) under the R8 name fg.h_2: each call goes through a real OkHttpClient.
package fg;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class h_2 implements e_2 {
    public final OkHttpClient okHttpClient;

    public h_2() { this(new OkHttpClient()); }

    public h_2(OkHttpClient okHttpClient) { this.okHttpClient = okHttpClient; }

    @Override
    public ng.c_2 execute(mg.e_2 request, cg.c_2 client) throws IOException {
        Request.Builder builder = new Request.Builder().url(request.a);
        for (Map.Entry<String, List<String>> header : request.c.entrySet()) {
            for (String value : header.getValue()) builder.addHeader(header.getKey(), value);
        }
        RequestBody body = null;
        if (request.d != null) body = RequestBody.create(request.d, request.e == null ? null : MediaType.parse(request.e.toString()));
        String method = request.b.value;
        if (body == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH"))) body = RequestBody.create(new byte[0], null);
        builder.method(method, body);
        OkHttpClient http = okHttpClient;
        ig.l0_2 timeouts = (ig.l0_2) request.a();
        if (timeouts != null) {
            OkHttpClient.Builder b = http.newBuilder();
            if (timeouts.a != null) b.callTimeout(timeouts.a, TimeUnit.MILLISECONDS);
            if (timeouts.b != null) b.connectTimeout(timeouts.b, TimeUnit.MILLISECONDS);
            if (timeouts.c != null) b.readTimeout(timeouts.c, TimeUnit.MILLISECONDS).writeTimeout(timeouts.c, TimeUnit.MILLISECONDS);
            http = b.build();
        }
        try (Response response = http.newCall(builder.build()).execute()) {
            // Unlike Ktor's OkHttp engine, which suspends and passes the response body on as a
            // stream, this stub blocks the calling thread and reads the whole body into memory
            // before returning.
            byte[] bytes = response.body().bytes();
            return new ng.c_2(client, request, response.code(), response.headers().toMultimap(), bytes);
        }
    }

    @Override
    public void close() {
        okHttpClient.dispatcher().executorService().shutdown();
        okHttpClient.connectionPool().evictAll();
    }
}
