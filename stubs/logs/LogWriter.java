// Stand-in for the logger Ktor's Logger.DEFAULT writes to (org.slf4j.Logger) under the alias logs.LogWriter.
package logs;

public class LogWriter {
    public final java.util.logging.Logger logger;

    public LogWriter(String name) { this.logger = java.util.logging.Logger.getLogger(name); }

    public void write(String message) { logger.info(message); }
}
