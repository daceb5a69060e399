/*
 * Coroutine step that applies one WebViewAction to the WebView held in webViewState: OnBackAction
 * calls goBack, OnRefreshAction calls reload, and any other action does nothing. create copies the
 * action into a fresh handler's event, and invoke runs that copy at once with Unit as the result.
 */
package app.webview;

import android.webkit.WebView;

import app.webview2.OnBackAction;
import app.webview2.OnRefreshAction;
import app.webview2.WebViewAction;

import kotlin.jvm.internal.Intrinsics;

import h0.j1_2;
import h0.n3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import sh.l_2;

public final class NavigationHandler extends SuspendLambda implements l_2<Object, Object, Object> {
   public Object event;
   public final j1_2 webViewState;

   public NavigationHandler(j1_2 webViewState, Continuation completion) {
      super(2, completion);
      this.webViewState = webViewState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      NavigationHandler handler = new NavigationHandler(this.webViewState, completion);
      // event must be set here, because invokeSuspend reads the action only from this field.
      handler.event = value;
      return handler;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      NavigationHandler handler = (NavigationHandler)this.create((WebViewAction)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      lm.e_2.Q0(result);
      WebViewAction action = (WebViewAction)this.event;
      // Actions are matched by equality with the two shared instances, so any other WebViewAction
      // falls through both tests untouched.
      boolean isBack = Intrinsics.areEqual(action, OnBackAction.instance);
      n3_2 webViewState = this.webViewState;
      if(isBack) {
         // A null WebView in the state means the action is dropped without error.
         WebView webView = (WebView)webViewState.getValue();
         if(webView != null) {
            webView.goBack();
         }
      } else if(Intrinsics.areEqual(action, OnRefreshAction.instance)) {
         WebView webView = (WebView)webViewState.getValue();
         if(webView != null) {
            webView.reload();
         }
      }

      return Unit.INSTANCE;
   }
}
