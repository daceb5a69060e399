package app.logs;

/** The log writer registered by ModuleBlock block 14; nothing in the app calls a member of it. */
public final class LogWriter {
}
