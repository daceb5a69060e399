package app.modules;

/** The value that ModuleBlock.IDENTITY passes through unchanged; nothing else in the app reads it. */
public final class Identity {
}
