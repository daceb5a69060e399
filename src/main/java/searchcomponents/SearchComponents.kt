package searchcomponents

import androidx.compose.runtime.Composer
import app.compose2.TaskRunner
import com.LandaTo.Tripapp.R
import db.Product
import destinations.button
import destinations.text
import searchscreen.LoginClickEvent
import searchscreen.ProductResult
import searchscreen.SearchState
import search.UiState

/** The home screen's header and product cards. */
object SearchComponents {
    /**
     * The header: the tab's title, the loading or error state, the primary product (the state's own when the
     * default is asked for, bit 1 of [defaults]) and, signed out, log in.
     */
    @JvmStatic
    fun SearchHeader(primary: Product?, state: SearchState, onEvent: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int) {
        // When the lowest bit of defaults is set, the state's primaryTrip is shown. Otherwise
        // primary is shown as given, even when it is null.
        val shown = if (defaults and 1 != 0) state.primaryTrip else primary
        text(androidx.compose.foundation.text.a1_2.w(R.string.tab_search, composer), composer)
        // In ERROR and LOADING the message takes the product button's place.
        when (state.uiState) {
            UiState.ERROR -> text("Something went wrong", composer)
            UiState.LOADING -> text("Loading", composer)
            else -> if (shown != null && shown.name.isNotEmpty()) {
                button(TaskRunner(24, onEvent, ProductResult(shown))::invoke, composer, shown.name)
            }
        }
        // The log in button shows in every ui state while signed out.
        if (!state.isLoggedIn) button({ onEvent.invoke(LoginClickEvent.INSTANCE) }, composer, "Log in")
    }

    /** One product: tapping it sends its ProductSelectedEvent to [onClick] (the remembered product click) through TaskRunner kind 24. */
    @JvmStatic
    fun BookingCard(index: Int, changed: Int, composer: Composer, product: Product, onClick: (Any?) -> Any?, isLoading: Boolean) {
        // Nothing is drawn while loading or for a product without a name.
        if (isLoading || product.name.isEmpty()) return
        button(TaskRunner(24, onClick, ProductResult(product))::invoke, composer, product.name)
    }
}
