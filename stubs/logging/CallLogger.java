// Plain stand-in for ktor-client-logging's HttpClientCallLogger under the name logging.CallLogger (no job calls it): log = requestLog,
// flush = closeRequestLog (the collected request log goes to the logger).
package logging;

public final class CallLogger {
    public final app.logging.Logger2 logger;
    public final StringBuilder log = new StringBuilder();

    public CallLogger(app.logging.Logger2 logger) { this.logger = logger; }

    public void flush() {
        String message = kotlin.text.StringsKt.trim((CharSequence) log.toString()).toString();
        if (!message.isEmpty()) logger.log(message);
    }
}
