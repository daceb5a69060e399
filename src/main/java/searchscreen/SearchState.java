/*
 * Immutable search screen state. The constructor derives products, isLoading, primaryTrip and
 * hasTablet from the items of productsData, from uiState and from tabletState. equals, hashCode
 * and toString cover only the six constructor arguments. copy builds its result through the
 * constructor, so the derived fields are recomputed for every new state.
 */
package searchscreen;

import kotlin.jvm.internal.Intrinsics;

import db.Product;
import db.ProductType;
import db.ProductsData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n8.CoroutineUtils;

import search.TabletState;
import search.UiState;

public final class SearchState extends CoroutineUtils {
    /**
     * Holds either ten PLACEHOLDER entries or, under SUCCESS, the non-PRIMARY items in their
     * original order; a SUCCESS state with no such items gives an empty list, not placeholders.
     */
    public final ArrayList products;
    public final ProductsData productsData;
    public final boolean isLoading;
    public final boolean isLoggedIn;
    /**
     * First PRIMARY item in items order, or null if there is none; it is found whatever uiState
     * is, so it can be set while products still shows placeholders.
     */
    public final Product primaryTrip;
    public final TabletState tabletState;
    public final List tripsData;
    public final UiState uiState;
    public final SearchTabletState searchTabletState;
    /**
     * True whenever tabletState is non-null.
     */
    public final boolean hasTablet;

    public SearchState(ProductsData productsData, List tripsData, boolean isLoggedIn, UiState uiState, TabletState tabletState, SearchTabletState searchTabletState) {
        Object next;
        // Only tabletState and searchTabletState may be null.
        Intrinsics.checkNotNullParameter(productsData, "productsData");
        Intrinsics.checkNotNullParameter(tripsData, "tripsData");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.productsData = productsData;
        this.tripsData = tripsData;
        this.isLoggedIn = isLoggedIn;
        this.uiState = uiState;
        this.tabletState = tabletState;
        this.searchTabletState = searchTabletState;
        // Ten placeholder entries unless the state selects the non-primary products.
        ArrayList list = new ArrayList<>(10);
        for (int i = 0; i < 10; i++) {
            list.add(ProductsData.PLACEHOLDER);
        }
        // Only SUCCESS replaces the placeholders, with every product whose type is not PRIMARY;
        // any other state keeps the ten placeholders.
        switch (uiState) {
            case SUCCESS:
                Iterable iterable = (Iterable) this.productsData.items;
                ArrayList arrayList = new ArrayList();
                for (Object candidate : iterable) {
                    Product product = (Product) candidate;
                    if (!(product.type == ProductType.PRIMARY)) {
                        arrayList.add(candidate);
                    }
                }
                list = arrayList;
                break;
        }
        this.products = list;
        // isLoading is true only for LOADING, while the placeholders show.
        this.isLoading = this.uiState == UiState.LOADING;
        // Linear scan that stops at the first PRIMARY item; next is set to null when the items run
        // out without one.
        Iterator it = ((Iterable) this.productsData.items).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Product) next).type == ProductType.PRIMARY) {
                break;
            }
        }
        this.primaryTrip = (Product) next;
        this.hasTablet = this.tabletState != null;
    }

    // Copies the state; each set bit of the mask keeps the corresponding current value.
    public static SearchState copy(SearchState searchState, ProductsData newProductsData, List newTripsData, boolean newIsLoggedIn, UiState newUiState, TabletState newTabletState, SearchTabletState newSearchTabletState, int mask) {
        // Example: mask 59 (1+2+8+16+32) keeps every field but isLoggedIn, so only newIsLoggedIn
        // is used and the null arguments beside it are ignored.
        ProductsData productsData = (mask & 1) != 0 ? searchState.productsData : newProductsData;
        List tripsData = (mask & 2) != 0 ? searchState.tripsData : newTripsData;
        boolean isLoggedIn = (mask & 4) != 0 ? searchState.isLoggedIn : newIsLoggedIn;
        UiState uiState = (mask & 8) != 0 ? searchState.uiState : newUiState;
        TabletState tabletState = (mask & 16) != 0 ? searchState.tabletState : newTabletState;
        SearchTabletState searchTabletState = (mask & 32) != 0 ? searchState.searchTabletState : newSearchTabletState;
        // Throws NullPointerException when searchState is null, before any check below.
        searchState.getClass();
        // A field whose bit is clear and whose new argument is null fails here, before the
        // constructor runs.
        Intrinsics.checkNotNullParameter(productsData, "productsData");
        Intrinsics.checkNotNullParameter(tripsData, "tripsData");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        return new SearchState(productsData, tripsData, isLoggedIn, uiState, tabletState, searchTabletState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) other;
        // Only the six stored inputs are compared; the derived fields follow from them. Tablet
        // fields are compared by identity.
        return Intrinsics.areEqual(this.productsData, searchState.productsData) && Intrinsics.areEqual(this.tripsData, searchState.tripsData) && this.isLoggedIn == searchState.isLoggedIn && this.uiState == searchState.uiState && this.tabletState == searchState.tabletState && this.searchTabletState == searchState.searchTabletState;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over the same six fields in declaration order, with 1
        // or 0 for isLoggedIn and 0 for a null tablet field.
        int productsHash = this.productsData.hashCode() * 31;
        List list = this.tripsData;
        int tripsHash = (list.hashCode() + productsHash) * 31;
        int loggedIn = this.isLoggedIn ? 1 : 0;
        int uiStateHash = (this.uiState.hashCode() + ((tripsHash + loggedIn) * 31)) * 31;
        TabletState tabletState = this.tabletState;
        int tabletHash = (uiStateHash + (tabletState == null ? 0 : tabletState.hashCode())) * 31;
        SearchTabletState searchTabletState = this.searchTabletState;
        return tabletHash + (searchTabletState != null ? searchTabletState.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SearchState(productsData=" + this.productsData + ", tripsData=" + this.tripsData + ", isLoggedIn=" + this.isLoggedIn + ", uiState=" + this.uiState + ", tabletState=" + this.tabletState + ", searchTabletState=" + this.searchTabletState + ")";
    }
}
