package app.webview2;

/** Base of the events this screen's view model handles. */
public abstract class WebViewEvent {
}
