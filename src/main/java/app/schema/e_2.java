/*
 * Returns the schema type object for the id given at construction, through its schemaType()
 * override. Ids 1, 7 and 10 have no case and, like any other unlisted id, throw
 * IllegalStateException, so only the twelve listed ids are usable.
 */
package app.schema;

/** R8-merged companions of generated schema types; the id selects the type. */
public final class e_2 extends schema.TypeCompanion {
    private final int id;

    /**
     * The second argument is not read.
     */
    public e_2(int id, int unused) {
        this.id = id;
    }

    @Override
    protected Object schemaType() {
        switch (id) {
            case 0: return BookingLinksType.schemaType;
            case 2: return CustomerAuthenticationResponseType.schemaType;
            case 3: return DateAndLocalTimeType.schemaType;
            case 4: return FlightType.schemaType;
            case 5: return BooleanType.schemaType;
            case 6: return StringType.schemaType;
            case 8: return MutationType.schemaType;
            case 9: return ProductsType.schemaType;
            case 11: return SFSymbolIconType.schemaType;
            case 12: return TripType.schemaType;
            case 13: return TripTravellerSummaryType.schemaType;
            case 14: return WebLinkWithMetaType.schemaType;
            default: throw new IllegalStateException("no schema type " + id);
        }
    }
}
