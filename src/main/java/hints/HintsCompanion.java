/*
 * Returns a GraphQL query text chosen by id. Id 16 gives the user-hints lookup, which needs a
 * non-null email, and any other id throws.
 */
package hints;

/** R8-merged companions of generated operations; id 16 gives the GetUserHints document. */
public final class HintsCompanion {
    private final int id;

    /**
     * The second argument is ignored.
     */
    public HintsCompanion(int id, int unused) {
        this.id = id;
    }

    public String document() {
        if (id == 16) {
            return """
                    query GetUserHints($email: String!) {
                      accountHintsForEmailAddress(email: $email) { userExtId }
                    }
                    """;
        }
        throw new IllegalStateException("no operation " + id);
    }
}
