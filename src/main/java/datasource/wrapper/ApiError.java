/*
 * Base for error responses; GenericError and ErrorItems extend it.
 */
package datasource.wrapper;

public abstract class ApiError extends Response {
}
