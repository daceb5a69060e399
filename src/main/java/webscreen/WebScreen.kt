package webscreen

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.ui.viewinterop.AndroidView_androidKt
import app.webview.ClickAction
import app.webview.NavigationHandler
import app.webview.UrlUpdater
import app.webview2.OnBackClick
import app.webview2.OnCanGoBackChange
import app.webview2.OnCloseClick
import app.webview2.WebViewAction
import app.webview2.WebViewModel
import app.webview2.WebViewState
import back.BackHandlers
import screens.button
import screens.collectActions
import screens.collectState
import screens.currentEntry
import screens.entryArguments
import screens.launchedEffect
import screens.screenViewModel

/**
 * Destination 14: the in-app web page of route webview?url={url}. The view model gets the entry's arguments (its
 * "url") as its SavedStateHandle; UrlUpdater puts the url into the state; the view model's actions (back, refresh) go
 * to the page's WebView through NavigationHandler. System back goes back in the page's history, else closes the page.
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
    val onEvent: (Any?) -> Unit = { viewModel.onProductSelected.invoke(it) }
    BackHandlers.BackHandler(true, { back(webView.value, state.url, onEvent) }, composer, 0, 0)
    WebScreen(null, state, onEvent, { view: WebView -> webView.value = view }, composer, 0)
}

/** Back: the page's own history if it has one, else the page is closed (both tracked by the view model). */
private fun back(webView: WebView?, url: String, onEvent: (Any?) -> Unit) {
    if (webView != null && webView.canGoBack()) onEvent(OnBackClick(url)) else onEvent(OnCloseClick(url))
}

/**
 * The web page: the top bar (close, back, home, refresh, feedback; each sends its WebViewEvent with the page url) and
 * the WebView showing state.url, which reports whether it can go back (OnCanGoBackChange) and is handed to onWebView.
 */
fun WebScreen(modifier: Any?, state: WebViewState, onEvent: Function1<Any?, Any?>, onWebView: Function1<WebView, Any?>, composer: Composer, changed: Int) {
    val url = state.url
    button(composer, "Close") { onEvent.invoke(OnCloseClick(url)) }
    button(composer, "Back") { onEvent.invoke(OnBackClick(url)) }
    button(composer, "Home", ClickAction(onEvent, url, 0)::invoke)
    button(composer, "Refresh", ClickAction(onEvent, url, 1)::invoke)
    button(composer, "Feedback", ClickAction(onEvent, url, 2)::invoke)
    val factory: (Any?) -> WebView = { context ->
        WebView(context as android.content.Context).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    onEvent.invoke(OnCanGoBackChange(view.canGoBack()))
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    onEvent.invoke(OnCanGoBackChange(view.canGoBack()))
                }
            }
        }
    }
    val update: (Any?) -> Unit = { view ->
        val web = view as WebView
        onWebView.invoke(web)
        if (url.isNotEmpty() && web.url != url && web.tag != url) {
            web.tag = url
            web.loadUrl(url)
        }
    }
    AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 0, 0)
}
