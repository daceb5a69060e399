/*
 * Coroutine step that copies the url entry from the model's lifecycle store into its state flow.
 * When url is present it is normalized through i_2.e0, and a new WebViewState carries the
 * normalized url with the previous goBackAvailable value. A missing url leaves the state
 * untouched. invoke builds a fresh updater bound to the same model and runs it at once.
 */
package app.webview;

import app.webview2.WebViewModel;
import app.webview2.WebViewState;

import ch.i_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import mk.j1_2;

import sh.l_2;

public final class UrlUpdater extends SuspendLambda implements l_2<Object, Object, Object> {
   public final WebViewModel state;

   public UrlUpdater(WebViewModel state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new UrlUpdater(this.state, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UrlUpdater updater = (UrlUpdater)this.create((CoroutineScope)p1, (Continuation)p2);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      lm.e_2.Q0(result);
      WebViewModel state = this.state;
      String url = (String)state.lifecycle.get("url");
      if(url != null) {
         String normalizedUrl = i_2.e0(url);
         j1_2 webViewState;
         Object current;
         boolean isLoading;
         // Retry until the state flow accepts the new URL, keeping the loading flag.
         do {
            webViewState = state.state;
            Object value;
            // Each pass rereads the value, so goBackAvailable always comes from the same value
            // that is passed to k as current.
            current = value = webViewState.getValue();
            WebViewState previous = (WebViewState)value;
            isLoading = previous.goBackAvailable;
         } while(!webViewState.k(current, new WebViewState(normalizedUrl, isLoading)));
      }

      return Unit.INSTANCE;
   }
}
