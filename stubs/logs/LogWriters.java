// Stand-in for org.slf4j.LoggerFactory (as Ktor's Logger.DEFAULT calls it) under the alias logs.LogWriters.
package logs;

public class LogWriters {
    public static LogWriter forClass(Class type) { return new LogWriter(type.getName()); }
}
