// Stand-in for io.ktor.client.plugins.logging.HttpClientCallLogger under the name the tree's
// continuations use (app.logging.LoggingPlugin): lines of one call are gathered and written together.
package app.logging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LoggingPlugin {
    public final Logger2 logger;
    /**
     * Request and response lines share this one buffer, so a write sends out whatever both have
     * gathered. Ktor's call logger keeps separate request and response logs.
     */
    private final StringBuilder pending = new StringBuilder();

    public LoggingPlugin(Logger2 logger) { this.logger = logger; }

    /** logRequest / logResponse: adds a line to the call's log */
    public Object logMessage(String message, Continuation continuation) {
        synchronized (pending) {
            if (message != null) pending.append(message.trim()).append('\n');
        }
        return Unit.INSTANCE;
    }

    /** closeResponseLog(message): adds the last line and writes the call's log */
    public Object flushLog(String message, Continuation continuation) {
        logMessage(message, continuation);
        return logCall(continuation);
    }

    /** closeRequestLog: writes what was gathered */
    public Object logCall(Continuation continuation) {
        String text;
        synchronized (pending) {
            text = pending.toString().trim();
            pending.setLength(0);
        }
        if (!text.isEmpty()) logger.log(text);
        return Unit.INSTANCE;
    }
}
