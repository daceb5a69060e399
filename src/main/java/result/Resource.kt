package result

/** One result of a data flow: its data, or the error that ended it (data.Outcome and loading.LoadResult are its other names). */
open class Resource<T>(@JvmField val data: T?, @JvmField val error: Throwable?) {
    companion object {
        /**
         * success leaves error null and error leaves data null; success data may be null when T is
         * nullable.
         */
        @JvmStatic
        fun <T> success(data: T): Resource<T> = Resource(data, null)

        @JvmStatic
        fun <T> error(error: Throwable): Resource<T> = Resource(null, error)
    }
}
