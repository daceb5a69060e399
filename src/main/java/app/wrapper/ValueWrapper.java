package app.wrapper;

/** A value in a wrapper; DispatchLambda.ExtractValue unwraps it. */
public final class ValueWrapper {
    /**
     * May be null; the field is final, so the value is fixed here.
     */
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
