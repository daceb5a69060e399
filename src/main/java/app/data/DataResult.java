package app.data;

/** One outcome of a load: the data, or the error that stopped it (one of the two is null). The bookings' name for it is app.network.ApiResult. */
public class DataResult<T> {
    public final T data;
    public final Throwable error;

    /**
     * Neither argument is checked, so callers must leave one side null themselves.
     */
    public DataResult(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
