package loading;

/** One load's outcome (the support actions' name of result.Resource): the data, or the error that stopped it. */
public final class LoadResult extends result.Resource<Object> {
    public LoadResult(Object data, Throwable error) {
        // Adds nothing to result.Resource; both arguments pass straight to it.
        super(data, error);
    }
}
