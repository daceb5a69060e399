/*
 * Builds the bottom bar's tab list once, as a constant. Each tab pairs the destination it opens
 * with two icons and a label, so adding a tab means adding a destination object and its resources
 * together.
 */
package navitems;

import app.ui.screen.BottomNavItem;
import collections.ItemList;
import com.LandaTo.Tripapp.R;
import java.util.Collections;
import navactions.AccountDestination;
import navactions.BookingsDestination;
import navactions.SearchDestination;
import navactions.SupportDestination;
import navactions.TripsDestination;

/** The five tabs of the bottom bar, in their order on screen. */
public final class NavItems {
    /**
     * For each tab the arguments are a one-element destination list, the icon shown when the tab
     * is not selected, the icon shown when it is selected, and the tab's label. Their position in
     * this list is their place on the bar.
     */
    public static final ItemList<BottomNavItem> BOTTOM_NAV_ITEMS = new ItemList<>(
            new BottomNavItem(Collections.singletonList(SearchDestination.INSTANCE), R.drawable.ic_tab_search, R.drawable.ic_tab_search_selected, R.string.tab_search),
            new BottomNavItem(Collections.singletonList(TripsDestination.INSTANCE), R.drawable.ic_tab_trips, R.drawable.ic_tab_trips_selected, R.string.tab_trips),
            new BottomNavItem(Collections.singletonList(BookingsDestination.INSTANCE), R.drawable.ic_tab_bookings, R.drawable.ic_tab_bookings_selected, R.string.tab_bookings),
            new BottomNavItem(Collections.singletonList(AccountDestination.INSTANCE), R.drawable.ic_tab_account, R.drawable.ic_tab_account_selected, R.string.tab_account),
            new BottomNavItem(Collections.singletonList(SupportDestination.INSTANCE), R.drawable.ic_tab_support, R.drawable.ic_tab_support_selected, R.string.tab_support));

    /**
     * Only the static list is used, so the class is never instantiated.
     */
    private NavItems() {
    }
}
