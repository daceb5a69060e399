package supportscreen

import android.app.Application
import android.os.Looper
import androidx.emoji2.text.PairHolder
import app.account.AccountState
import app.account.AccountViewModel
import app.account.OnAccountActionFieldClick
import app.account.OnLogoutClick
import app.analytics.AnalyticsTrackerImpl
import app.async.SourceHolder
import app.context.AppContext
import app.graphql.queries.AccountAction
import app.navigation.Destination
import app.navigation.OpenUrl
import app.payments.ServiceBundle
import app.session.CookieMigrator
import app.session2.LoginRepository
import app.session2.SessionProvider
import app.state.FeedbackManager
import app.support.SupportActionUI
import auth.LogoutUseCase
import auth.session.AuthInterceptor
import auth.session.AuthSession
import auth.session.SessionService
import backend.Backend
import com.google.firebase.auth.FirebaseAuth
import config.ConfigService
import app.lazylist.LoadAccountTask
import kotlinx.coroutines.runBlocking
import mapper.EventMapper
import mappers.ActionMapper
import navscreen.ClickAction
import navscreen.NavItemClickHandler
import navscreen.NavScreenEffects
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.PaymentService
import prefs.PreferenceSource
import repo.Store
import repository.AccountRepository
import search.UiState
import settings.AppSettings
import support.SupportRepository
import support.SupportState
import support.SupportViewModel
import java.net.URLEncoder

// The support and account tabs' view models against the backend stand-in, signed in as usr-1001 (alex):
// the support actions and a tap on one; the account links, a tap on one and log out.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportAccountViewModelTest {
    private val backend = Backend()
    private val destinations = mutableListOf<Destination>()
    private val navigator = object : auth.Navigator {
        override fun navigate(destination: Destination) { destinations += destination }
        override fun navigateTo(destination: Destination) = navigate(destination)
        override fun navigateBack() {}
        override suspend fun goBack() {}
    }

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
    fun supportActionsAndAccountLinksShowAndTapsTrackAndOpenThem() {
        AppSettings.set("backend", backend.start())
        val context = RuntimeEnvironment.getApplication()
        val session = AuthSession(FirebaseAuth.getInstance(), Store(PreferenceSource(context, "user")))
        val plain = f5.ApolloClient.Builder().serverUrl(AppSettings.get("baseUrlHost")).build()
        runBlocking {
            LoginRepository(CookieMigrator(plain, plain), session).loginWithSessionAndUserExtId("sut-alex-0002", "usr-1001").getOrThrow()
        }
        val authorized = f5.ApolloClient.Builder().serverUrl(AppSettings.get("baseUrlHost")).addHttpInterceptor(AuthInterceptor(session)).build()
        val manager = FeedbackManager(AppContext(context), PairHolder("com.LandaTo.Tripapp", "1.0"))
        val tracker = AnalyticsTrackerImpl(manager, EventMapper())
        runBlocking { tracker.setup() }
        val clients = SourceHolder(authorized)

        // Support: the screen's start effect loads the actions.
        val support = SupportViewModel(clients, SupportRepository(SessionProvider(session)), ActionMapper(), tracker, navigator)
        fun supportState() = support.state.value as SupportState
        NavScreenEffects(support, null).invokeSuspend(Unit)
        waitFor("the support actions", { supportState() }) { supportState().uiState == UiState.SUCCESS && supportState().actions.isNotEmpty() }
        val action = supportState().actions.map { it as SupportActionUI }.first { it.label != "App Feedback" }
        assertTrue(action.url, action.url.startsWith(backend.baseUrl()))

        // A tap on an action row: tracked, and its url opened in the web page.
        waitFor("the event collector") { (manager.feedbackChannel.subscriptionCount.value as Int) > 0 }
        ClickAction(action, NavItemClickHandler(support, 0)).invoke()
        waitFor("the web page of the action", { destinations }) { destinations.isNotEmpty() }
        assertEquals(OpenUrl(URLEncoder.encode(action.url, "UTF-8")), destinations.removeAt(0))
        waitFor("the action at the collector", { backend.analytics() }) { backend.analytics().toString().contains(action.trackingName) }

        // Account: the account links of the signed-in user.
        val services = ServiceBundle(SessionService(clients), ConfigService(), PaymentService())
        val account = AccountViewModel(AccountRepository(LogoutUseCase(session), services), AppSettings(), tracker, navigator) { _, _ -> }
        fun accountState() = account.state.value as AccountState
        // The screen's start task: the account flow (AccountActionList) collected into the state.
        LoadAccountTask(account, null).invokeSuspend(Unit)
        waitFor("the account links", { accountState() }) { accountState().uiState == UiState.SUCCESS }
        val links = accountState().displayedActions.map { it as AccountAction }
        assertTrue(links.isNotEmpty())
        assertEquals(accountState().accountActions, links)

        // A tap on a link opens it; log out signs out.
        account.onProductSelected.invoke(OnAccountActionFieldClick(links[0].url, links[0].trackingName))
        waitFor("the web page of the link", { destinations }) { destinations.isNotEmpty() }
        assertEquals(OpenUrl(URLEncoder.encode(links[0].url, "UTF-8")), destinations.removeAt(0))
        account.onProductSelected.invoke(OnLogoutClick.INSTANCE)
        waitFor("signed out") { FirebaseAuth.getInstance().currentUser == null }
        assertNull(session.store.storedToken())
    }
}
