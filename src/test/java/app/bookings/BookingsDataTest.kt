package app.bookings

import android.app.Application
import android.os.Looper
import androidx.emoji2.text.PairHolder
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsTrackerImpl
import app.async.SourceHolder
import app.booking.details.BookingDetailsState
import app.booking.details.BookingDetailsViewModel
import app.booking2.BookingStatusKt
import app.bookings.state.BookingsRepository
import app.bookings.state.BookingsState
import app.bookings.state.BookingsViewModel
import app.context.AppContext
import app.session.CookieMigrator
import app.session2.LoginRepository
import app.state.FeedbackManager
import app.ui3.BookingActionUI
import app.ui3.BookingStatus
import app.ui3.BookingUI
import auth.session.AuthInterceptor
import auth.session.AuthSession
import backend.Backend
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import mapper.EventMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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

// The Bookings tab and booking details against the backend stand-in, signed in as usr-1001.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingsDataTest {
    private val backend = Backend()
    private lateinit var session: AuthSession
    private lateinit var tracker: AnalyticsTrackerImpl

    @Before
    fun start() {
        AppSettings.set("backend", backend.start())
        val context = RuntimeEnvironment.getApplication()
        session = AuthSession(FirebaseAuth.getInstance(), Store(PreferenceSource(context, "user")))
        val client = f5.ApolloClient.Builder().serverUrl(backend.baseUrl() + "/graphql").build()
        assertTrue(runBlocking { LoginRepository(CookieMigrator(client, client), session).loginWithSessionAndUserExtId("sut-alex-0002", "usr-1001") }.isSuccess)
        tracker = AnalyticsTrackerImpl(FeedbackManager(AppContext(context), PairHolder("com.LandaTo.Tripapp", "1.0")), EventMapper())
    }

    @After
    fun stop() {
        FirebaseAuth.getInstance().signOut()
        backend.stop()
    }

    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > deadline) return value
            Thread.sleep(20)
        }
    }

    /** The authorized REST client: travellerUrlHost as its base, the signed-in user's ID token as bearer. */
    private fun restService(): rest.RestService {
        val token = FirebaseAuth.getInstance().currentUser!!.getIdToken(false).result!!.token!!
        val config = cg.e_2()
        val base = AppSettings.get("travellerUrlHost") + "/"
        ig.g_2.a(config) { builder ->
            (builder as mg.d_2).a.url = base
            builder.c.e("Authorization", "Bearer $token")
            Unit
        }
        val client = http.HttpClient(fg.h_2(), config)
        return rest.RestService(client, client, null)
    }

    private fun details(ref: String) = BookingDetailsViewModel(BookingStatusKt(), restService(),
        SavedStateHandle(mapOf("bookingRef" to ref)), tracker)

    @Test
    fun bookingsListAndDetails() {
        val authorized = f5.ApolloClient.Builder().serverUrl(backend.baseUrl() + "/graphql")
            .addHttpInterceptor(AuthInterceptor(session)).build()
        val bookings = BookingsViewModel(BookingsRepository(SourceHolder(authorized)), mapping.BookingMapper(), tracker)
        val list = await({ bookings.state.value as BookingsState }) { it.uiState != UiState.LOADING }
        assertEquals(UiState.SUCCESS, list.uiState)
        assertEquals(
            listOf(
                BookingUI("ABC123", BookingStatus.BOOKED, "Flight"), BookingUI("HTL456", BookingStatus.BOOKED, "Hotel"),
                BookingUI("XTR789", BookingStatus.BOOKED, "Airport parking"), BookingUI("DEF234", BookingStatus.BOOKED, "Flight"),
                BookingUI("PST901", BookingStatus.TRAVELLED, "Flight"), BookingUI("CNX555", BookingStatus.CANCELLED, "Hotel"),
            ),
            list.bookings,
        )

        // On a phone, selecting a booking goes out as a one-shot effect for navigation (details with its bookingRef).
        bookings.onProductSelected.invoke(app.bookings.state.OnBookingSelected("ABC123"))
        assertEquals(app.bookings.state.OnBookingSelected("ABC123"), await({ bookings.actionChannel.tryReceive().getOrNull() }) { it != null })

        val vm = details("ABC123")
        val state = await({ vm.state.value as BookingDetailsState }) { it.uiState != UiState.LOADING }
        assertEquals(UiState.SUCCESS, state.uiState)
        assertEquals("ABC123", state.reference)
        assertEquals(BookingStatus.BOOKED, state.status)
        assertEquals(listOf("Check in online", "Manage seats", "Booking confirmation"), state.actions.map { (it as BookingActionUI).label })
        val checkIn = state.actions[0] as BookingActionUI
        assertTrue(checkIn.url.endsWith("/web/bookings/ABC123/check-in"))
        assertEquals("check_in", checkIn.trackingName)
        val pass = state.walletPass
        assertNotNull(pass)
        assertTrue(pass!!.canAddToWallet)
        assertTrue(pass.pkPassUrl, pass.pkPassUrl.startsWith("https:") && pass.pkPassUrl.endsWith("/api/bookings/ABC123/pass"))
        assertEquals("#1B3A6B", pass.backgroundColor)
        assertEquals(2, pass.additionalFields.size)
        // Tapping an action: tracked, and its url goes out as an effect (opened in the in-app web page).
        vm.onProductSelected.invoke(app.booking.details.OnBookingActionSelected(checkIn.url, checkIn.trackingName))
        assertEquals(app.booking.details.OnBookingActionSelected(checkIn.url, "check_in"), await({ vm.actionChannel.tryReceive().getOrNull() }) { it != null })

        // A booking without a pass of its own still loads.
        val parking = details("XTR789")
        val xtr = await({ parking.state.value as BookingDetailsState }) { it.uiState != UiState.LOADING }
        assertEquals(UiState.SUCCESS, xtr.uiState)
        assertEquals(listOf("Directions"), xtr.actions.map { (it as BookingActionUI).label })
        assertTrue(xtr.walletPass == null || !xtr.walletPass!!.canAddToWallet)

        val unknown = details("NOPE00")
        val error = await({ unknown.state.value as BookingDetailsState }) { it.uiState != UiState.LOADING }
        assertEquals(UiState.ERROR, error.uiState)
        assertNull(error.walletPass)
    }
}
