// Stand-in for io.ktor.client.statement.HttpResponse (with its HttpClientCall) under its R8 name ng.c_2.
package ng;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class c_2 {
    public final cg.c_2 client;
    public final mg.e_2 request;
    public final int status;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public c_2(cg.c_2 client, mg.e_2 request, int status, Map<String, List<String>> headers, byte[] body) {
        this.client = client;
        this.request = request;
        this.status = status;
        this.headers = headers;
        this.body = body;
    }

    /** the Content-Type header, or null */
    public pg.e_2 contentType() {
        for (Map.Entry<String, List<String>> h : headers.entrySet()) {
            if (h.getKey().equalsIgnoreCase("Content-Type") && !h.getValue().isEmpty()) return pg.e_2.parse(h.getValue().get(0));
        }
        return null;
    }

    /** the charset of the Content-Type header, else UTF-8 */
    public Charset charset() {
        for (Map.Entry<String, List<String>> h : headers.entrySet()) {
            if (!h.getKey().equalsIgnoreCase("Content-Type") || h.getValue().isEmpty()) continue;
            for (String part : h.getValue().get(0).split(";")) {
                String p = part.trim();
                if (p.toLowerCase().startsWith("charset=")) return Charset.forName(p.substring(8).replace("\"", ""));
            }
        }
        // Without a charset parameter this gives UTF-8, where Ktor's charset() gives null, so
        // bodyAsText ignores its fallback whenever any Content-Type is present.
        return StandardCharsets.UTF_8;
    }

    /** call */
    public c_2 b() { return this; }

    /** call.bodyNullable(typeInfo): the body through the installed content converters */
    public Object a(zg.a_2 typeInfo) { return client.receive(this, typeInfo); }

    /** bodyAsText(charset) */
    public String K(Charset fallback) { return new String(body, contentType() == null ? fallback : charset()); }
}
