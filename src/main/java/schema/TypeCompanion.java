package schema;

/**
 * The companion of a generated schema type: each accessor name the generated code uses gives the
 * compiled schema type ({@code g5.f0_2}, {@code g5.s_2} or {@code g5.a0_2}) of that type.
 */
public abstract class TypeCompanion {
    protected abstract Object schemaType();

    @SuppressWarnings("unchecked")
    public final <T> T type() {
        return (T) schemaType();
    }

    /**
     * Every alias returns the same object, so the name a caller uses makes no difference.
     */
    public final <T> T getType() {
        return type();
    }

    public final <T> T namedType() {
        return type();
    }

    public final <T> T compiledType() {
        return type();
    }

    public final <T> T scalarType() {
        return type();
    }

    public final <T> T objectType() {
        return type();
    }

    public final <T> T elementType() {
        return type();
    }

    public final <T> T typeDefinition() {
        return type();
    }
}
