package identity;

/** The ids AppContext keeps: the signed-in user's id and the visitor id (one per install). */
public enum IdentifierType {
    /**
     * Ordinals are `USER_ID` 0 and `VISITOR_ID` 1; reordering the constants changes them.
     */
    USER_ID, VISITOR_ID
}
