package app.data;

/** One outcome of a load: the data, or the error that stopped it (one of the two is null). */
public final class DataResult<T> {
    public final T data;
    public final Throwable error;

    public DataResult(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
