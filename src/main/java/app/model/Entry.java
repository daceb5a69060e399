package app.model;

/** The value that DispatchLambda.IdentityMapping passes through unchanged; nothing else in the app reads it. */
public final class Entry {
}
