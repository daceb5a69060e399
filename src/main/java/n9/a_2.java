package n9;

/** R8-merged companions of generated schema types; the id selects the type. */
public final class a_2 extends types.TypeHolder {
    private final int id;

    public a_2(int id, int unused) {
        this.id = id;
    }

    @Override
    protected Object schemaType() {
        switch (id) {
            case 28: return app.schema.AccountHintsType.schemaType;
            case 29: return app.schema.BookingType.schemaType;
            // An id without a case fails on first use, so add a case with each new merged type.
            default: throw new IllegalStateException("no schema type " + id);
        }
    }
}
