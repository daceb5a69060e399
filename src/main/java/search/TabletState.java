package search;

/** Tablet layout of a screen: the medium width or the expanded one. */
public enum TabletState {
    /**
     * There is no compact value here: tabletState() returns null for a phone.
     */
    MEDIUM,
    EXPANDED
}
