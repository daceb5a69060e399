package webscreen

import android.content.res.Configuration
import android.net.Uri
import android.webkit.WebView
import app.session5.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import settings.AppSettings
import app.session5.WebViewItemState
import webview.bridge.JSBridgeMessage
import webview.bridge.EmptyPosterChromeClient
import webview.bridge.EventDispatchCoroutine
import webview.bridge.JsBridge
import webview.bridge.ViewModelLaunchCoroutine
import webview.bridge.FullStoryWebViewClient
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.EmptySlot
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.compose2.DispatchLambda
import app.compose2.TaskRunner
import app.ui.screen.BottomNavBarContent
import app.ui4.f1_2
import app.webview.ClickAction
import app.webview.LinkItem
import app.webview.NavigationHandler
import app.webview.UrlUpdater
import app.webview2.OnBackClick
import app.webview2.OnCanGoBackChange
import app.webview2.OnCloseClick
import app.webview2.WebViewAction
import app.webview2.WebViewModel
import app.webview2.WebViewState
import back.BackHandlers
import navigation.PostLoginDestination
import screens.button
import screens.collectActions
import screens.collectState
import screens.currentEntry
import screens.entryArguments
import screens.launchedEffect
import screens.screenViewModel

/**
 * Destination 14: the in-app web page of route webview?url={url}&then={then}. The view model gets the entry's
 * arguments (its "url") as its SavedStateHandle; UrlUpdater puts the url into the state; the view model's actions (back,
 * refresh) go to the page's WebView through NavigationHandler. System back (TaskRunner kind 25) goes back in the page's
 * history, else closes the page. The page's session is told where a sign-in on the page goes (EventDispatchCoroutine):
 * the sign-in page (BackDestination's "BACK") goes back where it was opened from (SessionManager: ACTIVITIES).
 */
fun WebDestination(composer: Composer, changed: Int) {
    val entry = currentEntry()
    val viewModel = screenViewModel(composer, WebViewModel::class, entry?.id) { entryArguments() }
    launchedEffect(composer, viewModel) { UrlUpdater(viewModel, null).invokeSuspend(Unit) }
    // The page's WebView, once it exists (NavigationHandler drops an action that comes before it).
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1209571190)
    var remembered = c.rememberedValue()
    if (remembered !is SnapshotMutableState<*>) {
        remembered = SnapshotMutableState<WebView?>(null)
        c.updateRememberedValue(remembered)
    }
    c.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    val webView = remembered as SnapshotMutableState<WebView?>
    collectActions(composer, viewModel, viewModel.events) { action ->
        NavigationHandler(webView, null).invoke(action as WebViewAction, null)
    }
    val state: WebViewState = collectState(composer, viewModel.state)
    // The page's session: its cookies are set for the site before the page loads, and the page's bridge
    // messages are answered by it.
    val session = sessionFor(composer, entry?.id)
    if (session != null) EffectsKt.LaunchedEffect(session, ViewModelLaunchCoroutine(session, null), composer, 0)
    val postLogin = if (entryArguments().get<String>("then") == "BACK") PostLoginDestination.ACTIVITIES else null
    if (session != null) EffectsKt.LaunchedEffect(session, EventDispatchCoroutine(session, postLogin, null), composer, 0)
    val loadWebView = if (session == null) true else collectState<WebViewItemState>(composer, session.state).loadWebView
    val onEvent: (Any?) -> Unit = { viewModel.onProductSelected.invoke(it) }
    BackHandlers.BackHandler(true, (TaskRunner(25, webView, viewModel) as Any) as Function0<*>, composer, 0, 0)
    val shown = if (loadWebView) state else WebViewState("", state.goBackAvailable)
    WebScreen(null, shown, onEvent, { view: WebView ->
        if (webView.value !== view) {
            if (session != null) {
                val night = view.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                view.addJavascriptInterface(JsBridge(BridgeHandler(session, view), night == Configuration.UI_MODE_NIGHT_YES), BRIDGE_NAME)
            }
            webView.value = view
        }
    }, composer, 0)
}

private fun sessionFor(composer: Composer, key: Any?): SessionManager? = screenViewModel(composer, SessionManager::class, key)

/** The name the page reaches the bridge by (window.<name>.postMessage). */
const val BRIDGE_NAME = "Android"

/**
 * Answers a bridge message (JSBridgeMessage: handler and payload) with the session's reply: refreshSession,
 * fetchUser (the token), signIn (with the payload's token), signOut, syncCookies; an unknown handler, or a message
 * from a page of another site than the sign-in page's (scheme, host and port), gets the default reply.
 */
class BridgeHandler(private val session: SessionManager, private val page: WebView) : sh.l_2<Any?, Any?, Any?> {
    private val handle: suspend (Any?) -> String = { raw ->
        @Suppress("UNCHECKED_CAST")
        val message = session.json.decodeFromString(
            JSBridgeMessage.Companion.serializer() as kotlinx.serialization.DeserializationStrategy<Any?>, raw as String) as JSBridgeMessage
        // The page's url is read on the main thread, as WebView asks.
        val pageUrl = Uri.parse(withContext(Dispatchers.Main.immediate) { page.url } ?: "")
        val site = Uri.parse(AppSettings.get("signInUrl"))
        val ownSite = pageUrl.scheme == site.scheme && pageUrl.host == site.host && pageUrl.port == site.port
        when (if (ownSite) message.handler else null) {
            "refreshSession" -> session.refreshSession()
            "fetchUser" -> session.fetchUser()
            "signIn" -> session.signIn(message.payload?.firebaseToken)
            "signOut" -> session.signOut()
            "syncCookies" -> { session.syncCookies(); session.serializeUserState() }
            else -> session.serializeUserState()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?, continuation: Any?): Any? = (handle as Function2<Any?, Any?, Any?>).invoke(message, continuation)
}

/**
 * The web page: the top bar (back or close, home, refresh, feedback; each sends its WebViewEvent with the page url) and
 * the WebView showing state.url, which reports whether it can go back (OnCanGoBackChange); its update (DispatchLambda
 * kind 28, remembered for the url) hands it to onWebView and loads the url.
 */
fun WebScreen(modifier: Any?, state: WebViewState, onEvent: Function1<Any?, Any?>, onWebView: Function1<WebView, Any?>, composer: Composer, changed: Int) {
    val url = state.url
    // The top bar (BottomNavBarContent variant 1): Back while the page can go back, else Close; then the page's
    // home and refresh links (LinkItem kind 0) and feedback.
    val backOrClose: (Any?) -> Unit = { onEvent.invoke(if (state.goBackAvailable) OnBackClick(url) else OnCloseClick(url)) }
    BottomNavBarContent(null, state, backOrClose, 0).G(f1_2.INSTANCE, composer, 0)
    LinkItem(onEvent, url, 0).invoke(composer, 0)
    button(composer, "Feedback", ClickAction(onEvent, url, 2)::invoke)
    val factory: (Any?) -> WebView = { context ->
        WebView(context as android.content.Context).apply {
            settings.javaScriptEnabled = true
            // The page client reports whether the page can go back; a link that leaves the page runs no callback here.
            val onBackStateChanged: (Any?) -> Unit = { canGoBack -> onEvent.invoke(OnCanGoBackChange(canGoBack as Boolean)) }
            val onUrlOverride: suspend () -> Unit = {}
            webViewClient = FullStoryWebViewClient(onBackStateChanged, onUrlOverride as Function1<*, *>, this)
            webChromeClient = EmptyPosterChromeClient()
        }
    }
    val c = composer as ComposerImpl
    c.startReplaceableGroup(-1360185512)
    val urlChanged = c.changed(url)
    var update = c.rememberedValue()
    if (urlChanged || update === EmptySlot.EMPTY) {
        update = DispatchLambda(28, onWebView, url)
        c.updateRememberedValue(update)
    }
    c.endReplaceableGroup()
    AndroidView_androidKt.AndroidView(factory, modifier, update as DispatchLambda, composer, 0, 0)
}
