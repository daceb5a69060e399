package app.util;

/** Another name of the outlined hash step (see app.compose2.Hashing). */
public final class HashUtils extends app.compose2.Hashing {
}
