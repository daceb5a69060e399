package app.compose2;

/** Another name of the outlined hash step (see Hashing). */
public final class HashHelper extends Hashing {
}
