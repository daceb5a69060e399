package searchscreen;

/** The home screen's tablet layouts: products alone or trips beside products, at medium or expanded width. */
public enum SearchTabletState {
    /**
     * These are two layouts for each of TabletState's two widths.
     */
    PRODUCTS_MEDIUM,
    TRIPS_PRODUCTS_MEDIUM,
    PRODUCTS_EXPANDED,
    TRIPS_PRODUCTS_EXPANDED
}
