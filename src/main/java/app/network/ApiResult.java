package app.network;

import app.data.DataResult;

/** Outcome of one backend call under the name the bookings code uses: a DataResult (data on success, error on failure). */
public final class ApiResult<T> extends DataResult<T> {
    /**
     * Nothing here checks that only one of data and error is set. success and failure each set
     * exactly one and leave the other null.
     */
    public ApiResult(T data, Throwable error) {
        super(data, error);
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
