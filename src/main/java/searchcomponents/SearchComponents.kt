package searchcomponents

import androidx.compose.runtime.Composer
import com.LandaTo.Tripapp.R
import db.Product
import destinations.button
import destinations.text
import searchscreen.LoginClickEvent
import searchscreen.ProductSelectedEvent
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
        val shown = if (defaults and 1 != 0) state.primaryTrip else primary
        text(androidx.compose.foundation.text.a1_2.w(R.string.tab_search, composer), composer)
        when (state.uiState) {
            UiState.ERROR -> text("Something went wrong", composer)
            UiState.LOADING -> text("Loading", composer)
            else -> if (shown != null && shown.name.isNotEmpty()) {
                button({ onEvent.invoke(ProductSelectedEvent(shown.url, shown.trackValue)) }, composer, shown.name)
            }
        }
        if (!state.isLoggedIn) button({ onEvent.invoke(LoginClickEvent.INSTANCE) }, composer, "Log in")
    }

    /** One product: tapping it opens its page (through [onClick], the remembered product click). */
    @JvmStatic
    fun BookingCard(index: Int, changed: Int, composer: Composer, product: Product, onClick: () -> Any?, isLoading: Boolean) {
        if (isLoading || product.name.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        val select = onClick as (Any?) -> Any?
        button({ select.invoke(product) }, composer, product.name)
    }
}

/** The remembered click of the product cards: a product tapped is sent on as its ProductSelectedEvent. */
class ProductClick(private val onEvent: (Any?) -> Any?) :
    kotlin.jvm.internal.Lambda<Any?>(1), () -> Any?, (Any?) -> Any? {
    override fun invoke(): Any? = Unit

    override fun invoke(p1: Any?): Any? {
        val product = p1 as Product
        @Suppress("UNCHECKED_CAST")
        (onEvent as (Any?) -> Any?).invoke(ProductSelectedEvent(product.url, product.trackValue))
        return Unit
    }
}
