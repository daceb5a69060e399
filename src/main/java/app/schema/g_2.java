/*
 * Returns the schema type object for the id given at construction, through its schemaType()
 * override. Ids 0 to 12 are all covered, thirteen cases in a row. Any other id throws
 * IllegalStateException when schemaType() is called, not at construction.
 */
package app.schema;

/** R8-merged companions of generated schema types; the id selects the type. */
public final class g_2 extends schema.ScalarTypeCompanion {
    private final int id;

    /**
     * The second argument is ignored; id alone picks the type.
     */
    public g_2(int id, int unused) {
        this.id = id;
    }

    @Override
    protected Object schemaType() {
        switch (id) {
            case 0: return BookingWalletPassAdditionalFieldType.schemaType;
            case 1: return BookingWalletPassMetaType.schemaType;
            case 2: return DateType.schemaType;
            case 3: return DateTimeType.schemaType;
            case 4: return FlightsRoundTripType.schemaType;
            case 5: return IntType.schemaType;
            case 6: return IATALocationCodeType.schemaType;
            case 7: return LocalTimeType.schemaType;
            case 8: return ProductType.schemaType;
            case 9: return QueryType.schemaType;
            case 10: return RecommendationOfProductRangeType.schemaType;
            case 11: return TravellerType.schemaType;
            case 12: return TripProductRecommendationType.schemaType;
            default: throw new IllegalStateException("no schema type " + id);
        }
    }
}
