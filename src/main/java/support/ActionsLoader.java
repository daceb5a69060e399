/*
 * Handles one load result for the support screen. Loaded SupportAction data is mapped to
 * SupportActionUI items, and a "Message Us" item is pointed at the "Live Chat" URL when one
 * exists. The list and status are then written into the view model's state flow. Data and error
 * are checked independently: when both are set, both updates run and the later error update
 * decides uiState. A result with neither leaves the state untouched.
 */
package support;

import app.support.SupportActionUI;

import kotlin.jvm.internal.Intrinsics;

import loading.LoadResult;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mappers.ActionMapper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import search.UiState;

import support.action.SupportAction;

public final class ActionsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The LoadResult bound by create; invokeSuspend reads it once at the start.
     */
    public Object value;
    public final SupportViewModel viewModel;

    public ActionsLoader(SupportViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Each call makes a fresh instance, so each result gets its own value field.
        ActionsLoader actionsLoader = new ActionsLoader(this.viewModel, completion);
        actionsLoader.value = obj;
        return actionsLoader;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ActionsLoader actionsLoader = (ActionsLoader) create((LoadResult) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it runs to completion here and Unit is returned.
        actionsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception if the incoming result is a failure.
        ResultKt.throwOnFailure(obj);
        LoadResult loadResult = (LoadResult) this.value;
        // Unchecked cast: data that is not a List fails with ClassCastException, and null data
        // skips the whole mapping block.
        List list = (List) loadResult.data;
        SupportViewModel supportViewModel = this.viewModel;
        if (list != null) {
            ActionMapper actionMapper = supportViewModel.mapper;
            Iterable<SupportAction> iterable = (Iterable) list;
            // Presized to the source size, or to 10 when the iterable is not a Collection.
            ArrayList actionsUi = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (SupportAction supportAction : iterable) {
                actionMapper.getClass();
                // Throws NullPointerException on a null list element.
                Intrinsics.checkNotNullParameter(supportAction, "<this>");
                // This mapping always sets the sixth value, later read back as sfIcon, to an empty
                // string.
                actionsUi.add(new SupportActionUI(supportAction.icon, supportAction.androidIconUrl, supportAction.label, supportAction.url, supportAction.trackingName, ""));
            }
            ArrayList mergedActions = new ArrayList(CollectionsKt.collectionSizeOrDefault(actionsUi, 10));
            for (SupportActionUI supportActionUI : (ArrayList<SupportActionUI>) actionsUi) {
                // "Message Us" opens the "Live Chat" URL when such an action exists.
                if (Intrinsics.areEqual(supportActionUI.label, "Message Us")) {
                    // Linear search for the first "Live Chat" item. With several, the earliest
                    // wins, and the search repeats for every "Message Us" item.
                    Iterator it = actionsUi.iterator();
                    Object candidate;
                    while (true) {
                        if (!it.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it.next();
                        if (Intrinsics.areEqual(((SupportActionUI) candidate).label, "Live Chat")) {
                            break;
                        }
                    }
                    SupportActionUI liveChatAction = (SupportActionUI) candidate;
                    String url;
                    // Falls back to the item's own URL when there is no "Live Chat" item or its
                    // URL is null. For example, a Live Chat item with URL L gives Message Us the
                    // URL L.
                    if (liveChatAction == null || (url = liveChatAction.url) == null) {
                        url = supportActionUI.url;
                    }
                    String icon = supportActionUI.icon;
                    Intrinsics.checkNotNullParameter(icon, "icon");
                    String androidIconUrl = supportActionUI.androidIconUrl;
                    Intrinsics.checkNotNullParameter(androidIconUrl, "androidIconUrl");
                    String label = supportActionUI.label;
                    Intrinsics.checkNotNullParameter(label, "label");
                    Intrinsics.checkNotNullParameter(url, "url");
                    String trackingName = supportActionUI.trackingName;
                    Intrinsics.checkNotNullParameter(trackingName, "trackingName");
                    String sfIcon = supportActionUI.sfIcon;
                    Intrinsics.checkNotNullParameter(sfIcon, "sfIcon");
                    // Rebuilds the item with only the URL replaced; the other five values carry
                    // over.
                    supportActionUI = new SupportActionUI(icon, androidIconUrl, label, url, trackingName, sfIcon);
                }
                // Items keep their original order, and a "Live Chat" item itself stays in the
                // list.
                mergedActions.add(supportActionUI);
            }
            MutableStateFlow stateFlow;
            Object value;
            // Retries until compareAndSet succeeds, so an update made by another writer between
            // the read and the write is not lost. Mask 9 keeps isTitleVisible and tabletState from
            // the current state, and sets actions to the merged list and uiState to SUCCESS.
            do {
                stateFlow = supportViewModel.stateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SupportState.copy$default((SupportState) value, false, mergedActions, UiState.SUCCESS, null, 9)));
        }
        if (loadResult.error != null) {
            MutableStateFlow stateFlow = supportViewModel.stateFlow;
            Object value;
            // Mask 11 keeps title visibility, actions and tablet state, and only sets uiState to
            // ERROR. The constructor then sets isLoading to false.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), SupportState.copy$default((SupportState) value, false, null, UiState.ERROR, null, 11))) {}
        }
        return Unit.INSTANCE;
    }
}
