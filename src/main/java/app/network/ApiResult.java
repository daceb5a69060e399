package app.network;

/** Outcome of one backend call: data on success, error on failure (the handlers read both). */
public final class ApiResult<T> {
    public final T data;
    public final Throwable error;

    public ApiResult(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public static <T> ApiResult<T> success(T data) {
        return new ApiResult<>(data, null);
    }

    public static <T> ApiResult<T> failure(Throwable error) {
        return new ApiResult<>(null, error);
    }

    @Override
    public String toString() {
        return "ApiResult(data=" + data + ", error=" + error + ")";
    }
}
