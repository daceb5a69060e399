package bottomnav

import android.app.Application
import android.os.Looper
import androidx.emoji2.text.PairHolder
import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTrackerImpl
import app.context.AppContext
import app.navigation.AppNavigator
import app.state.FeedbackManager
import backend.Backend
import injection.KoinAppBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mapper.EventMapper
import navactions.TripsDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import registry.KoinContext
import settings.AppSettings

// A bottom-bar click on Trips: the navigator goes to trips over the start tab, the tab reaches the analytics collector, back returns to search.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomNavViewModelTest {
    private val backend = Backend()

    @After
    fun stop() {
        KoinContext.koin = null
        AppSettings.set("backend", "http://127.0.0.1:8080")
        backend.stop()
    }

    private fun single(module: dm.a_2, type: Class<*>, kind: Int, body: (hm.b_2) -> Any) {
        val definition = object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(scope: Any?, parameters: Any?): Any = body(scope as hm.b_2)
        }
        val bean = zl.BeanDefinition(gm.ScopeRegistry.rootScopeQualifier, th.Reflection.a(type), null, definition, kind)
        module.indexPrimaryType(if (kind == 1) bm.SingleInstanceFactory(bean) else bm.FactoryInstanceFactory(bean))
    }

    @Test
    fun tripsClickNavigatesTracksAndBackReturnsToSearch() {
        AppSettings.set("backend", backend.start())
        val application = RuntimeEnvironment.getApplication()
        val manager = FeedbackManager(AppContext(application), PairHolder("com.LandaTo.Tripapp", "1.0"))
        val tracker = AnalyticsTrackerImpl(manager, EventMapper())
        runBlocking { tracker.setup() }
        val deadline = System.currentTimeMillis() + 10_000
        while (manager.feedbackChannel.subscriptionCount.value == 0 && System.currentTimeMillis() < deadline) Thread.sleep(10)

        val preferences = app.session2.Preferences()
        // The bindings ModuleSettings and AppDefinitions (BOTTOM_NAV_VIEW_MODEL) make.
        val module = dm.a_2(false)
        single(module, AppNavigator::class.java, 1) { AppNavigator(preferences) }
        single(module, navigation.NavigatorType::class.java, 1) { it.a(null, th.Reflection.a(AppNavigator::class.java), null) }
        single(module, account.AccountRepository::class.java, 1) { account.AccountRepository(account.AuthRepository(application)) }
        single(module, AnalyticsTracker::class.java, 1) { tracker }
        single(module, BottomNavViewModel::class.java, 2) { scope ->
            BottomNavViewModel(scope.a(null, th.Reflection.a(navigation.NavigatorType::class.java), null) as navigation.NavigatorType,
                scope.a(null, th.Reflection.a(AnalyticsTracker::class.java), null) as AnalyticsTracker,
                scope.a(null, th.Reflection.a(account.AccountRepository::class.java), null) as account.AccountRepository, "http://localhost")
        }
        val builder = KoinAppBuilder()
        KoinContext.koin = builder.koin
        builder.a.h(listOf(module), builder.b)
        builder.start()
        val koin = KoinContext.get()
        val viewModel = koin.get(BottomNavViewModel::class, null, null) as BottomNavViewModel
        val navigator = koin.get(AppNavigator::class, null, null) as AppNavigator
        assertTrue(viewModel.navigator === navigator)
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.state.value as BottomNavigationState
        assertEquals(5, state.bottomNavItems.size)
        assertEquals(false, state.isUserLoggedIn)
        assertEquals("search", navigator.currentRoute)

        @Suppress("UNCHECKED_CAST")
        val events = viewModel.eventChannel as MutableSharedFlow<Any?>
        CoroutineScope(Dispatchers.Main.immediate).launch { events.emit(OnBottomNavItemClick(TripsDestination)) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("trips", navigator.currentRoute)
        assertEquals(listOf("search", "trips"), navigator.controller.backQueue.map { it.route })

        var seen = ""
        while (!seen.contains("navigation_tab") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            seen = backend.analytics().toString()
        }
        assertTrue(seen, seen.contains("{\"name\":\"navigation_tab\",\"value\":\"trips\"}"))

        navigator.navigateBack()
        assertEquals("search", navigator.currentRoute)

        // A deep link's web page, as SessionSyncer asks for it.
        preferences.navigate(app.navigation.OpenUrl(ch.i_2.k0("https://example.com/a?b=c d")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("webview?url={url}", navigator.currentRoute)
        assertEquals("https://example.com/a?b=c d", navigator.controller.currentBackStackEntry!!.arguments!!.getString("url"))
    }
}
