package feedbackui

import android.app.Application
import android.os.Looper
import androidx.emoji2.text.PairHolder
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsTrackerImpl
import app.api.FeedbackApi
import app.context.AppContext
import app.data.orion.OrionDataSource
import app.feedback.AuthState
import app.feedback.CloseFeedback
import app.feedback.OnFeedback
import app.feedback.OnFeedbackInputChange
import app.feedback.SendFeedback
import app.navigation.AppNavigator
import app.navigation.OpenUrl
import app.state.FeedbackManager
import app.webview2.OnBackAction
import app.webview2.OnBackClick
import app.webview2.OnCloseClick
import app.webview2.WebViewModel
import app.webview2.WebViewState
import backend.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import settings.AppSettings

// Feedback typed and sent reaches the backend with the two analytics captures; cancel sends nothing. The web page's back and close are tracked.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackViewModelTest {
    /**
     * Started inside the test and stopped after it.
     */
    private val backend = Backend()

    @After
    fun stop() {
        // AppSettings outlives the test, so the default backend address is put back before the
        // server stops.
        AppSettings.set("backend", "http://127.0.0.1:8080")
        backend.stop()
    }

    /**
     * Polls the check, idling the main looper between tries so work posted there can go on. Fails
     * once the deadline passes.
     */
    private fun waitFor(what: String, deadline: Long, check: () -> Boolean) {
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun feedbackSentAndCancelledAndWebPageTracked() {
        AppSettings.set("backend", backend.start())
        val manager = FeedbackManager(AppContext(RuntimeEnvironment.getApplication()), PairHolder("com.LandaTo.Tripapp", "1.0"))
        val tracker = AnalyticsTrackerImpl(manager, EventMapper())
        // What tracker.setup() hands the manager, with the app's Json (the container's definition) as there is no container here.
        manager.orionDataSource = OrionDataSource(AppSettings.get("orionUrlHost"), manager.feedbackState, util.FunctionUtils.build(app.modules.ModuleBlock.jsonConfig))
        // One 15-second deadline is shared by every wait in this test.
        val deadline = System.currentTimeMillis() + 15_000
        // Waits for a collector on the feedback channel before any event goes out. Reaching the
        // deadline here does not fail the test; the later waits fail instead.
        while (manager.feedbackChannel.subscriptionCount.value == 0 && System.currentTimeMillis() < deadline) Thread.sleep(10)

        // The arguments AppLambda 1 resolves: the tracker, the feedback API on the REST client, the config, "signInUrl".
        val restClient = http.HttpClient(fg.h_2(), cg.e_2())
        val vm = FeedbackViewModel(tracker, FeedbackApi(rest.RestService(restClient, restClient, null)), null, AppSettings.get("signInUrl"))
        fun state() = vm.state.value as AuthState

        // Open, type, send: the events go in as the screen sends them (onEvent).
        vm.onProductSelected.invoke(OnFeedback.INSTANCE)
        // Each event waits for its state change before the next is sent, so they apply in order.
        waitFor("the dialog", deadline) { state().isFeedbackVisible }
        vm.onProductSelected.invoke(OnFeedbackInputChange("Great trip planner"))
        waitFor("the text", deadline) { state().feedbackInput == "Great trip planner" }
        vm.onProductSelected.invoke(SendFeedback.INSTANCE)
        waitFor("the feedback at the backend", deadline) { backend.feedback().isNotEmpty() }
        assertEquals("Great trip planner", backend.feedback()[0].get("text").asString)
        // The feedback's "extra" carries the sign-in URL handed to the view model.
        assertEquals(AppSettings.get("signInUrl"), backend.feedback()[0].get("extra").asString)
        assertFalse(state().isFeedbackVisible)
        // Sending both closes the dialog and clears the input.
        assertEquals("", state().feedbackInput)
        // Analytics arrive apart from the feedback, so they get their own wait.
        waitFor("the two captures", deadline) { backend.analytics().toString().contains("\"value\":\"Great trip planner\"") }
        val seen = backend.analytics().toString()
        assertTrue(seen, seen.contains("{\"name\":\"feedback_modal_url\",\"value\":null}"))
        assertTrue(seen, seen.contains("{\"name\":\"feedback_modal_send\",\"value\":\"Great trip planner\"}"))

        // Open, type, cancel: nothing is sent, the cancel is tracked.
        vm.onProductSelected.invoke(OnFeedback.INSTANCE)
        vm.onProductSelected.invoke(OnFeedbackInputChange("never mind"))
        vm.onProductSelected.invoke(CloseFeedback.INSTANCE)
        waitFor("the cancel", deadline) { backend.analytics().toString().contains("feedback_cancel") }
        // No event proves that nothing was sent, so a fixed pause gives a stray send time to
        // arrive before the checks.
        Thread.sleep(300)
        assertFalse(state().isFeedbackVisible)
        assertEquals(1, backend.feedback().size)
        assertFalse(backend.analytics().toString().contains("never mind"))

        // The web page: back is tracked and goes to the WebView as OnBackAction; close is tracked and leaves the page.
        val navigator = AppNavigator(app.session2.Preferences())
        val url = "https://www.booking-site.example/trips"
        navigator.navigate(OpenUrl(ch.i_2.k0(url)))
        // The navigation must be applied before WebViewModel reads the current entry.
        shadowOf(Looper.getMainLooper()).idle()
        val web = WebViewModel(data.Repository(navigator), SavedStateHandle(mapOf("url" to url)), tracker)
        // Collection starts before the click, so the back action cannot be emitted before anyone
        // is listening.
        val action = CoroutineScope(Dispatchers.Main.immediate).launch { assertEquals(OnBackAction.instance, web.events.first()) }
        web.onProductSelected.invoke(OnBackClick(url))
        // Completion means first() returned and its assertion passed.
        waitFor("the back action", deadline) { action.isCompleted }
        web.onProductSelected.invoke(OnCloseClick(url))
        // Closing the page leaves it for the "search" route.
        waitFor("the close", deadline) { navigator.currentRoute == "search" }
        waitFor("webview_close", deadline) { backend.analytics().toString().contains("webview_close") }
        assertTrue(backend.analytics().toString().contains("{\"name\":\"webview_back\",\"value\":\"$url\"}"))
        // UrlUpdater (launched by the screen) puts the entry's "url" into the state.
        app.webview.UrlUpdater(web, null).invokeSuspend(Unit)
        assertEquals(url, (web.state.value as WebViewState).url)
    }
}
