package app.logs;

/** The log sink registered by ModuleBlock block 14; nothing in the app calls a member of it. */
public final class LogSink {
}
