/*
 * Reports through onBackStateChanged whether the WebView can go back, each time a page starts and
 * each time one finishes. When a WebView was supplied at construction, it also runs a script in
 * that view after every finished page. On every URL override request it passes a
 * UrlOverrideCoroutine built with onUrlOverride to ch.i_2.Z0. The back state is sent before the
 * superclass call in onPageStarted and after it in onPageFinished. The override hook does not
 * decide the navigation itself; it returns whatever the WebViewClient superclass returns.
 */
package webview.bridge;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.functions.Function1;

public final class FullStoryWebViewClient extends WebViewClient {
    /**
     * Receives a Boolean: true when the view passed to the callback can go back, false when it
     * cannot or when that view is null.
     */
    public final Function1 onBackStateChanged;
    public final Function1 onUrlOverride;
    /**
     * May be null, in which case the script in onPageFinished is skipped but back-state reporting
     * still runs; it can differ from the view passed into the callbacks.
     */
    public final WebView webView;

    public FullStoryWebViewClient(Function1 onBackStateChanged, Function1 onUrlOverride, WebView webView) {
        this.onBackStateChanged = onBackStateChanged;
        this.onUrlOverride = onUrlOverride;
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView web, String url) {
        super.onPageFinished(web, url);
        WebView webView2 = this.webView;
        if (webView2 != null) {
            // Injects the FullStory recording snippet into the loaded page
            webView2.evaluateJavascript("window['_fs_host'] = 'fullstory.com';\nwindow['_fs_script'] = 'edge.fullstory.com/s/fs.js';\nwindow['_fs_org'] = 'YOUR_FULLSTORY_ORG_ID';\nwindow['_fs_namespace'] = 'FS';\ndocument.body.classList.add('fs-unmask');\n(function(m,n,e,t,l,o,g,y){\n    if (e in m) {if(m.console && m.console.log) { m.console.log('FullStory namespace conflict. Please set window[\"_fs_namespace\"].');} return;}\n    g=m[e]=function(a,b,s){g.q?g.q.push([a,b,s]):g._api(a,b,s);};g.q=[];\n    o=n.createElement(t);o.async=1;o.crossOrigin='anonymous';o.src='https://'+_fs_script;\n    y=n.getElementsByTagName(t)[0];y.parentNode.insertBefore(o,y);\n    g.identify=function(i,v,s){g(l,{uid:i},s);if(v)g(l,v,s)};g.setUserVars=function(v,s){g(l,v,s)};g.event=function(i,v,s){g('event',{n:i,p:v},s)};\n    g.anonymize=function(){g.identify(!!0)};\n    g.shutdown=function(){g(\"rec\",!1)};g.restart=function(){g(\"rec\",!0)};\n    g.log = function(a,b){g(\"log\",[a,b])};\n    g.consent=function(a){g(\"consent\",!arguments.length||a)};\n    g.identifyAccount=function(i,v){o='account';v=v||{};v.acctId=i;g(o,v)};\n    g.clearUserCookie=function(){};\n    g.setVars=function(n, p){g('setVars',[n,p]);};\n    g._w={};y='XMLHttpRequest';g._w[y]=m[y];y='fetch';g._w[y]=m[y];\n    if(m[y])m[y]=function(){return g._w[y].apply(this,arguments)};\n    g._v=\"1.3.0\";\n})(window,document,window['_fs_namespace'],'script','user');", null);
        }
        // Uses the web argument rather than the stored field, so the back state reflects the view
        // that fired the event.
        this.onBackStateChanged.invoke(web != null ? Boolean.valueOf(web.canGoBack()) : Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView web, String url, Bitmap favicon) {
        this.onBackStateChanged.invoke(web != null ? Boolean.valueOf(web.canGoBack()) : Boolean.FALSE);
        super.onPageStarted(web, url, favicon);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // UrlOverrideCoroutine receives only onUrlOverride, not the view or the request.
        ch.i_2.Z0(new UrlOverrideCoroutine(this.onUrlOverride, null));
        return super.shouldOverrideUrlLoading(view, request);
    }
}
