/*
 * Gives the GraphQL document text for three operations, selected by the id passed at construction;
 * documentText() switches on it and throws IllegalStateException for any other id. None of the
 * three documents uses a fragment, so each case returns a self-contained string.
 */
package app.opinfo;

/**
 * R8-merged companions of generated operations; 13 ArchiveTrip, 16 GetWebActionLink,
 * 17 SignInCustomerWithEmailHashAndTimestamp.
 */
public final class OperationInfo {
    private final int id;

    /**
     * The second argument is not read.
     */
    public OperationInfo(int id, int unused) {
        this.id = id;
    }

    public String documentText() {
        switch (id) {
            case 13:
                return """
                        mutation ArchiveTrip($tripId: String!) {
                          archiveTrip(tripId: $tripId)
                        }
                        """;
            case 16:
                return """
                        query GetWebActionLink($webActionLink: TripAction!) {
                          webActionLink(actionType: $webActionLink)
                        }
                        """;
            // timestamp is declared Int!, so its value must fit a 32-bit GraphQL Int.
            case 17:
                return """
                        mutation SignInCustomerWithEmailHashAndTimestamp($email: String!, $hash: String!, $timestamp: Int!, $url: String!) {
                          signInCustomerWithEmailHashAndTimestamp(email: $email, hash: $hash, timestamp: $timestamp, url: $url) { firebaseToken }
                        }
                        """;
            default:
                throw new IllegalStateException("no operation " + id);
        }
    }
}
