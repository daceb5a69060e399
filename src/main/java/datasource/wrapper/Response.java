package datasource.wrapper;

/** What a REST call returns: Success with its data, or an ApiError. */
public abstract class Response {
}
