package data;

/** One fetch's outcome (the account flow's name of result.Resource): the data, or the error that stopped it. */
public final class Outcome extends result.Resource<Object> {
    /**
     * Either value, both or neither may be set; nothing here checks which.
     */
    public Outcome(Object data, Throwable error) {
        super(data, error);
    }
}
