// Stand-in for the Ktor Logger the clients install (ktor-client-logging Logger implementations,
// R8-merged, selected by id) under the name app.logging.HttpLogger: each id writes to its own
// java.util.logging logger (0 rest client, 1 auth client, 2 config client).
package app.logging;

public class HttpLogger implements Logger2 {
    public final int id;
    private final logs.LogWriter writer;

    public HttpLogger(int id) {
        this.id = id;
        this.writer = new logs.LogWriter(id == 0 ? "HttpClient.rest" : id == 1 ? "HttpClient.auth" : "HttpClient.config");
    }

    @Override
    public void log(String message) { writer.write(message); }
}
