/*
 * Holds the GraphQL document text for three operations, chosen by the id given at construction.
 * document() switches on that id. The GetAllTrips case appends TRIP_FRAGMENTS, which itself ends
 * with BOOKING_FRAGMENTS, so one string carries the query and every fragment its spreads reach. An
 * instance keeps no other state, and an unknown id fails only when document() is called.
 */
package app.operations;

/**
 * R8-merged companions of generated operations; the id selects the operation whose GraphQL
 * document it gives (14 GetAllTrips, 15 GetSupportActions, 18 SignInCustomerWithExtIdAndSingleUseToken).
 * The documents are written from the compiled selections in app/query and app/trip/query.
 */
public final class OperationCompanion {
    /**
     * BookingsFields uses $stripImageWidth, $stripImageHeight, $logoImageWidth and
     * $logoImageHeight without declaring them, so these fragments are valid only inside an
     * operation that declares all four variables, as the GetAllTrips query below does.
     */
    public static final String BOOKING_FRAGMENTS = """
            fragment BookingsFields on Booking {
              startDate
              endDate
              reference
              cancelled
              links { __typename ...BookingLinksFields }
              products { __typename ...BookingProductsFields }
              actionList { canStoreOffline icon importance label sfIcon trackingName url androidIconUrl }
              walletPass {
                stripImage(width: $stripImageWidth, height: $stripImageHeight)
                canAddToWallet
                pkpassUrl
                foregroundColour
                backgroundColour
                labelColour
                stripOverlayText
                logoImage(width: $logoImageWidth, height: $logoImageHeight)
                leftLabel
                leftValue
                rightLabel
                rightValue
                androidWalletJWT
                appLogo
                additionalFields { __typename label value alignmentPreference }
              }
            }
            fragment BookingLinksFields on BookingLinks { view { url label } }
            fragment BookingProductsFields on Products { primary { code type readableType } }
            """;

    /**
     * TripFields spreads BookingsFields, so BOOKING_FRAGMENTS is concatenated after it; without
     * that append the spread would name an undefined fragment. The aliases editUrl,
     * editTravellersUrl and addDestinationUrl let the same url field be requested with different
     * type arguments in one selection.
     */
    public static final String TRIP_FRAGMENTS = """
            fragment TripFields on Trip {
              bookings { __typename ...BookingsFields }
              name
              id
              to
              from
              productRecommendations { __typename ...ProductRecommendationsFields }
              flights {
                outFlight { __typename ...FlightFields }
                returnFlight { __typename ...FlightFields }
              }
              url
              editUrl: url(type: EDIT)
              editTravellersUrl: url(type: ADD_TRAVELLERS)
              addDestinationUrl: url(type: ADD_OUTBOUND_DESTINATION)
              travellers { __typename travellerCount }
            }
            fragment ProductRecommendationsFields on TripProductRecommendation {
              productType
              readableProductType
              allProducts { __typename url minPrice }
              content { __typename heading }
            }
            fragment FlightFields on Flight {
              code
              departureTerminal
              departureSchedule { __typename time date }
              departureLocation { __typename iata }
              arrivalTerminal
              arrivalSchedule { __typename time date }
              arrivalLocation { __typename iata }
            }
            """ + BOOKING_FRAGMENTS;

    private final int id;

    /**
     * The second argument is not read; only id decides the document.
     */
    public OperationCompanion(int id, int unused) {
        this.id = id;
    }

    public String document() {
        // The id is checked here, not in the constructor, so an instance with an unknown id builds
        // fine and then throws IllegalStateException on its first document() call; for example, id
        // 16 gives "no operation 16".
        switch (id) {
            case 14:
                return """
                        query GetAllTrips($stripImageWidth: Int, $stripImageHeight: Int, $logoImageWidth: Int, $logoImageHeight: Int) {
                          getTraveller {
                            upcomingTrips { __typename ...TripFields }
                            pastTrips { __typename ...TripFields }
                          }
                        }
                        """ + TRIP_FRAGMENTS;
            // This query declares its own icon-size variables and spreads no fragment, so nothing
            // is appended to it.
            case 15:
                return """
                        query GetSupportActions($iconImageWidth: Int, $iconImageHeight: Int) {
                          supportActionList {
                            icon
                            label
                            url
                            trackingName
                            sfIcon
                            androidIconUrl(height: $iconImageHeight, width: $iconImageWidth)
                          }
                        }
                        """;
            // The mutation asks only for firebaseToken; the variables are declared in a different
            // order from the arguments, which GraphQL allows because arguments are passed by name.
            case 18:
                return """
                        mutation SignInCustomerWithExtIdAndSingleUseToken($token: String!, $extId: String!) {
                          signInCustomerWithExtIdAndSingleUseToken(extId: $extId, token: $token) { firebaseToken }
                        }
                        """;
            default:
                throw new IllegalStateException("no operation " + id);
        }
    }
}
