package searchscreen

import android.app.Application
import android.os.Looper
import androidx.emoji2.text.PairHolder
import app.analytics.AnalyticsTrackerImpl
import app.async.SourceHolder
import app.bookings.ui.LaunchRefreshAction
import app.context.AppContext
import app.session.CookieMigrator
import app.session2.LoginRepository
import app.session3.SessionState
import app.state.FeedbackManager
import auth.crypto.TripsService
import auth.session.AuthInterceptor
import auth.session.AuthSession
import backend.Backend
import com.google.firebase.auth.FirebaseAuth
import db.ProductType
import kotlinx.coroutines.runBlocking
import location.LocationService
import mapper.EventMapper
import network.NetworkConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.PreferenceSource
import products.ProductService
import repo.Store
import search.UiState
import settings.AppSettings
import java.net.URLEncoder

// The home screen's view model with the collaborators the container gives it, against the backend stand-in:
// products from the product types call, a signed-in user's upcoming trips, a product tap and log in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    private val backend = Backend()

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        AppSettings.set("backend", "http://127.0.0.1:8080")
        backend.stop()
    }

    private fun waitFor(what: String, seen: () -> Any? = { "" }, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what: " + seen())
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun showsProductsAndUpcomingTripsAndTapsSendTheirEffects() {
        AppSettings.set("backend", backend.start())
        val context = RuntimeEnvironment.getApplication()
        val session = AuthSession(FirebaseAuth.getInstance(), Store(PreferenceSource(context, "user")))
        val plain = f5.ApolloClient.Builder().serverUrl(AppSettings.get("baseUrlHost")).build()
        val email = "alex.traveller@example.com"
        val timestamp = (System.currentTimeMillis() / 1000).toInt()
        runBlocking {
            LoginRepository(CookieMigrator(plain, plain), session).loginWithEmailAddressAndTokenAndTimestamp(
                email, backend.emailLinkHash(email, timestamp.toLong()), "https://www.company.example/account", timestamp,
            ).getOrThrow()
        }
        val authorized = f5.ApolloClient.Builder().serverUrl(AppSettings.get("baseUrlHost")).addHttpInterceptor(AuthInterceptor(session)).build()
        val restClient = http.HttpClient(fg.h_2(), cg.e_2())
        val manager = FeedbackManager(AppContext(context), PairHolder("com.LandaTo.Tripapp", "1.0"))
        val tracker = AnalyticsTrackerImpl(manager, EventMapper())
        runBlocking { tracker.setup() }
        val trips = TripsService(SourceHolder(authorized))
        val vm = SearchViewModel(SessionState(NetworkConfig(), null), ProductService(rest.RestService(restClient, restClient, null)),
            LocationService(trips), tracker, trips, AppSettings.get("travellerUrlHost"))
        fun state() = vm.state.value as SearchState

        // What the screen does on start: the refresh, and the logged-in flag (true) through its collector.
        LaunchRefreshAction(vm, null).invokeSuspend(Unit)
        LoggedInCollector(vm, null).invoke(true, null)
        waitFor("products and trips", { state() }) { state().uiState == UiState.SUCCESS && state().products.isNotEmpty() && state().tripsData.isNotEmpty() }

        assertTrue(state().isLoggedIn)
        assertEquals("Flights", state().primaryTrip.name)
        val shown = state().products.map { (it as db.Product).trackValue }
        assertEquals(listOf("car_hire", "parking", "spa"), shown)
        assertTrue(state().products.all { (it as db.Product).type != ProductType.PRIMARY })
        assertTrue(state().tripsData.size in 1..3)
        assertTrue(state().tripsData[0] is app.booking.TripFields)

        // A product tap: tracked, and the web page on its link asked for.
        val product = state().products[0] as db.Product
        assertTrue(product.url, product.url.startsWith(backend.baseUrl()))
        waitFor("the event collector") { (manager.feedbackChannel.subscriptionCount.value as Int) > 0 }
        vm.onProductSelected.invoke(ProductSelectedEvent(product.url, product.trackValue))
        var effect: Any? = null
        waitFor("the web page effect") { effect = vm.actionChannel.tryReceive().getOrNull(); effect != null }
        assertEquals(SearchEffect.OpenWebPage(URLEncoder.encode(product.url, "UTF-8")), effect)
        waitFor("product_intent at the collector") { backend.analytics().toString().contains("product_intent") }
        assertTrue(backend.analytics().toString().contains("car_hire"))

        // Log in: sign-in asked for.
        vm.onProductSelected.invoke(LoginClickEvent.INSTANCE)
        effect = null
        waitFor("the sign-in effect") { effect = vm.actionChannel.tryReceive().getOrNull(); effect != null }
        assertEquals(SearchEffect.OpenSignIn, effect)

        // With the backend gone a refresh ends in the error state.
        backend.stop()
        LaunchRefreshAction(vm, null).invokeSuspend(Unit)
        waitFor("the error state") { state().uiState == UiState.ERROR }
    }
}
