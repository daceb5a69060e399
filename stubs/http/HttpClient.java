// Stand-in for io.ktor.client.HttpClient under the readable alias http.HttpClient (see cg.c_2).
package http;

public class HttpClient extends cg.c_2 {
    public HttpClient(fg.e_2 engine, cg.e_2 config) { super(engine, config); }
}
