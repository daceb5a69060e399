package app.trips

import android.app.Application
import android.os.Looper
import androidx.emoji2.text.PairHolder
import app.analytics.AnalyticsTrackerImpl
import app.async.SourceHolder
import app.booking3.BookingMapper
import app.context.AppContext
import app.feed.CheckAuth
import app.feed.DismissDialog
import app.feed.TripDeleteRequested
import app.graphql.queries.GetAllTripsQuery
import app.graphql.queries.TravellerTripsData
import app.navigation.AppNavigator
import app.session.CookieMigrator
import app.session2.LoginRepository
import app.state.FeedbackManager
import app.time.TimeConverter
import app.trips.model.TripsViewItem
import auth.session.AuthInterceptor
import auth.session.AuthSession
import backend.Backend
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import mapper.EventMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.PreferenceSource
import repo.Store
import search.UiState
import settings.AppSettings

// The Trips tab's view model against the backend stand-in, signed in as usr-1001: upcoming and past trips,
// the delete dialog opened and cancelled, then a confirmed delete that archives the trip.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripsViewModelTest {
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
    fun listsTripsAndDeletesOneThroughTheDialog() {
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
        val tracker = AnalyticsTrackerImpl(FeedbackManager(AppContext(context), PairHolder("com.LandaTo.Tripapp", "1.0")), EventMapper())
        runBlocking { tracker.setup() }
        val navigator = AppNavigator(app.session2.Preferences())
        val vm = TripsViewModel(SourceHolder(authorized), BookingMapper(TimeConverter()), tracker, navigator)
        fun state() = vm.stateFlow.value as TripsState
        fun names(past: Boolean) = state().trips.filter { it.isPast == past }.map(TripsViewItem::tripName)

        waitFor("the trips", { state() }) { state().uiState == UiState.SUCCESS }
        assertEquals(listOf("Barcelona", "Rome"), names(false))
        assertEquals(listOf("Paris"), names(true))
        val rome = state().trips.first { it.tripName == "Rome" }.tripId

        // Delete asked for: the dialog opens for that trip; cancel closes it and the trip stays.
        vm.onProductSelected.invoke(TripDeleteRequested(rome))
        waitFor("the dialog", { state() }) { state().showDeleteDialog }
        assertEquals(rome, state().tripIdForDeletion)
        assertEquals(rome, vm.tripIdForDeletionFlow.value)
        vm.onProductSelected.invoke(DismissDialog)
        waitFor("the dialog closed", { state() }) { !state().showDeleteDialog }
        assertTrue(names(false).contains("Rome"))

        // Delete again and confirm: archived, and the reloaded list lacks it.
        vm.onProductSelected.invoke(TripDeleteRequested(rome))
        waitFor("the dialog", { state() }) { state().showDeleteDialog }
        vm.onProductSelected.invoke(CheckAuth)
        waitFor("the reloaded list", { state() }) { !state().showDeleteDialog && !names(false).contains("Rome") }
        assertEquals(listOf("Barcelona"), names(false))
        assertEquals(listOf("Paris"), names(true))

        // The backend no longer has it either.
        @Suppress("UNCHECKED_CAST")
        val again = authorized.execute(GetAllTripsQuery() as g5.Operation<TravellerTripsData>, emptyList())
        val ids = again.data!!.traveller.upcomingTrips.map { it.tripFields.tripId }
        assertFalse(ids.contains(rome))
        assertTrue(ids.isNotEmpty())
        waitFor("delete_trip at the collector") { backend.analytics().toString().contains("delete_trip") }

        // Create trip: the CREATE_TRIP link opens in the in-app web page.
        vm.onProductSelected.invoke(OnCreateTrip.INSTANCE)
        waitFor("the web page", { navigator.currentRoute }) { navigator.currentRoute?.startsWith("webview") == true }
    }
}
