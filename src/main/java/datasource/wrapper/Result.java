package datasource.wrapper;

/** What a call returns as a result: SuccessData with its data, or MessageError with its message. */
public abstract class Result {
}
