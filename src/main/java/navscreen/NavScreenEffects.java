/*
 * Coroutine body run when the support screen starts. Without suspending, it launches an observer
 * for support configuration and subscribes a collector to the settings update flow, both in the
 * view model scope. It then records a page view for the support tab. Because create and invoke
 * build and run a fresh instance each time, every run starts the observer and subscription again
 * and logs another page view.
 */
package navscreen;

import app.analytics.AnalyticsTrackerImpl;

import app.event.NavigationTab;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import coroutineutils.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import helpers.KotlinHelpers;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import support.SupportConfigObserver;
import support.SupportViewModel;
import support.TitleVisibilityCollector;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

public final class NavScreenEffects extends SuspendLambda implements Function2<Object, Object, Object> {
  public final SupportViewModel viewModel;

  public NavScreenEffects(SupportViewModel supportViewModel, Continuation continuation2) {
    super(2, continuation2);
    this.viewModel = supportViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation2) {
    // Each call builds a new instance bound to the same view model, as SuspendLambda requires.
    return new NavScreenEffects(this.viewModel, continuation2);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // invokeSuspend runs directly and its result is ignored, which suits this body because it
    // never suspends.
    NavScreenEffects effects = (NavScreenEffects) create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    effects.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows if the coroutine resumed with a failure result.
    ResultKt.throwOnFailure(obj);
    SupportViewModel supportViewModel = this.viewModel;
    supportViewModel.getClass();
    // The observer runs in the view model scope, so it outlives this effect and is cancelled when
    // the view model is cleared.
    KotlinHelpers.launch(ViewModelKt.getViewModelScope(supportViewModel), null, 0, new SupportConfigObserver(supportViewModel, null), 3);
    // Every settings update goes through TitleVisibilityCollector, and launchIn ties the
    // collection to the view model scope.
    CoroutineUtils.launchIn(CoroutineUtils.onEach(supportViewModel.repository.source.store.settings.updates, new TitleVisibilityCollector(supportViewModel, null)), ViewModelKt.getViewModelScope(supportViewModel));
    NavigationTab analyticsPage = NavigationTab.SUPPORT;
    ((AnalyticsTrackerImpl) supportViewModel.analyticsTracker).trackPage(analyticsPage);
    return Unit.INSTANCE;
  }
}
