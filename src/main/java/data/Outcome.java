package data;

/** One fetch's outcome: the data (null when it failed) and the error (null when it succeeded). */
public final class Outcome {
    public final Object data;
    public final Throwable error;

    public Outcome(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
