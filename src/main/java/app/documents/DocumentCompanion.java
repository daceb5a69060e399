/*
 * Returns the GetBookings query for id 14 with OperationCompanion's booking fragments appended, so
 * the BookingsFields spread resolves within one document.
 */
package app.documents;

import app.operations.OperationCompanion;

/** R8-merged companions of generated operations; id 14 gives the GetBookings document. */
public final class DocumentCompanion {
    private final int id;

    public DocumentCompanion(int id, int unused) {
        this.id = id;
    }

    public String document() {
        if (id == 14) {
            return """
                    query GetBookings($stripImageWidth: Int, $stripImageHeight: Int, $logoImageWidth: Int, $logoImageHeight: Int) {
                      getTraveller { bookings { __typename ...BookingsFields } }
                    }
                    """ + OperationCompanion.BOOKING_FRAGMENTS;
        }
        // The constructor accepts any other id, which fails only when document runs.
        throw new IllegalStateException("no operation " + id);
    }
}
