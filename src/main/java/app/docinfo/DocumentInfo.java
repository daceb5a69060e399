/*
 * Returns the GraphQL text of one of two operations, chosen by the id fixed at construction: 13
 * queries the traveller's account actions, and 17 requests a firebaseToken for an email.
 */
package app.docinfo;

/** R8-merged companions of generated operations; 13 AccountActionList, 17 requestCustomTokenWithEmail. */
public final class DocumentInfo {
    private final int id;

    public DocumentInfo(int id, int unused) {
        this.id = id;
    }

    public String documentText() {
        switch (id) {
            case 13:
                return """
                        query AccountActionList {
                          getTraveller { accountActionList { url trackingName sfIcon label icon } }
                        }
                        """;
            case 17:
                return """
                        mutation requestCustomTokenWithEmail($email: String!) {
                          requestCustomTokenWithEmail(email: $email) { firebaseToken }
                        }
                        """;
            default:
                // The constructor accepts any other id, which fails only here, when documentText
                // runs.
                throw new IllegalStateException("no operation " + id);
        }
    }
}
