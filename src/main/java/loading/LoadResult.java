package loading;

/** One load's outcome: the data (null when the load failed) and the error (null when it succeeded). */
public final class LoadResult {
    public final Object data;
    public final Throwable error;

    public LoadResult(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
