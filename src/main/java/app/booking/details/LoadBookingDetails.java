/*
 * Suspend lambda that turns one ApiResult holding a BookingDetailsDto into updates of the view
 * model's state flow. When data is present, it maps the action and wallet-pass DTOs to UI models
 * and stores them with status SUCCESS. When an error is present, it then sets uiState to ERROR and
 * leaves every other field as it is. Each update retries compareAndSet until no concurrent change
 * slips in. The body has no suspension point, so a call runs to completion within invoke.
 */
package app.booking.details;

import androidx.fragment.app.t_2;

import app.api.AdditionalFieldDto;
import app.api.BookingActionDto;
import app.api.BookingDetailsDto;
import app.api.WalletPassDto;

import app.booking2.BookingStatusKt;

import app.network.ApiResult;

import app.ui3.AdditionalFieldUI;
import app.ui3.BookingActionUI;
import app.ui3.BookingStatus;
import app.ui3.AlignmentPreference;
import app.ui3.WalletPassUI;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import search.BaseSearchViewModel;
import search.UiState;

public final class LoadBookingDetails extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies the bookingMapper and the state flow that are updated.
     */
    public final BookingDetailsViewModel viewModel;

    /**
     * The ApiResult passed to create and read once in invokeSuspend.
     */
    public Object response;

    public LoadBookingDetails(BookingDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadBookingDetails loadBookingDetails = new LoadBookingDetails(this.viewModel, continuation);
        loadBookingDetails.response = value;
        return loadBookingDetails;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The value must be an ApiResult, or the cast throws. The return of invokeSuspend is
        // dropped, since the body always returns Unit or throws.
        LoadBookingDetails loadBookingDetails = (LoadBookingDetails) create((ApiResult) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadBookingDetails.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        ApiResult apiResult = (ApiResult) this.response;
        BookingDetailsDto bookingDetails = (BookingDetailsDto) apiResult.data;
        BookingDetailsViewModel viewModel = this.viewModel;
        BaseSearchViewModel stateOwner;
        // Null data skips the success update, but the error check below still runs.
        if (bookingDetails != null) {
            BookingStatusKt bookingMapper = viewModel.bookingMapper;
            Iterable actionDtos = (Iterable) bookingDetails.actions;
            // Capacity is the size of actionDtos when it is a Collection, or 10 otherwise.
            ArrayList actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actionDtos, 10));
            for (BookingActionDto actionDto : (Iterable<BookingActionDto>) actionDtos) {
                bookingMapper.getClass();
                Intrinsics.checkNotNullParameter(actionDto, "<this>");
                String icon = actionDto.icon;
                String androidIconUrl = actionDto.androidIconUrl;
                String label = actionDto.label;
                String actionUrl = actionDto.url;
                String trackingName = actionDto.trackingName;
                String sfIcon = actionDto.sfIcon;
                // Each DTO field is copied unchanged into the UI model, in the same order.
                actions.add(new BookingActionUI(icon, androidIconUrl, label, actionUrl, trackingName, sfIcon));
            }
            viewModel.bookingMapper.getClass();
            BookingStatus status = BookingStatusKt.toBookingStatus(bookingDetails.status);
            WalletPassDto walletPassDto = bookingDetails.walletPass;
            // A booking without a wallet pass is rejected here, so data with a null walletPass
            // fails instead of reaching SUCCESS.
            Intrinsics.checkNotNullParameter(walletPassDto, "<this>");
            String passUrl = walletPassDto.url;
            // Prefixes the scheme when the URL lacks it
            String url = !StringsKt.startsWith(passUrl, "https:", false) ? "https:".concat(passUrl) : passUrl;
            boolean isAvailable = walletPassDto.isAvailable;
            String title = walletPassDto.title;
            String subtitle = walletPassDto.subtitle;
            String description = walletPassDto.description;
            String logoUrl = walletPassDto.logoUrl;
            String iconUrl = walletPassDto.iconUrl;
            String backgroundColor = walletPassDto.backgroundColor;
            String foregroundColor = walletPassDto.foregroundColor;
            String labelColor = walletPassDto.labelColor;
            String barcodeMessage = walletPassDto.barcodeMessage;
            String barcodeFormat = walletPassDto.barcodeFormat;
            String organizationName = walletPassDto.organizationName;
            String serialNumber = walletPassDto.serialNumber;
            Iterable fieldDtos = (Iterable) walletPassDto.additionalFields;
            ArrayList additionalFields = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fieldDtos, 10));
            for (AdditionalFieldDto fieldDto : (Iterable<AdditionalFieldDto>) fieldDtos) {
                String fieldLabel = fieldDto.label;
                // Maps by ordinal: 0 becomes LEFT, 1 becomes RIGHT, and any other ordinal throws
                // t_2, which aborts the whole update.
                int ordinal = fieldDto.alignment.ordinal();
                AlignmentPreference alignment;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new t_2();
                    }
                    alignment = AlignmentPreference.RIGHT;
                } else {
                    alignment = AlignmentPreference.LEFT;
                }
                String fieldValue = fieldDto.value;
                additionalFields.add(new AdditionalFieldUI(fieldLabel, fieldValue, alignment));
            }
            // Uses the normalized url and keeps every other DTO value unchanged.
            WalletPassUI walletPassUI = new WalletPassUI(url, isAvailable, title, subtitle, description, logoUrl, iconUrl, backgroundColor, foregroundColor, labelColor, barcodeMessage, barcodeFormat, organizationName, serialNumber, additionalFields);
            stateOwner = viewModel;
            MutableStateFlow state;
            Object value;
            // Retries until the state is swapped without a concurrent change
            do {
                // Mask 32 keeps the current tabletState, so the null passed for it is ignored.
                // Reference, status, actions, walletPass and uiState SUCCESS replace the old
                // values.
                state = stateOwner.state;
                value = state.getValue();
            } while (!state.compareAndSet(value, BookingDetailsState.copy((BookingDetailsState) value, bookingDetails.reference, status, actions, walletPassUI, UiState.SUCCESS, null, 32)));
        } else {
            stateOwner = viewModel;
        }
        // This runs after the success update, so a result carrying both data and error ends in
        // ERROR while keeping the freshly mapped fields.
        if (apiResult.error != null) {
            MutableStateFlow state = stateOwner.state;
            Object value;
            // Mask 47 keeps every field but uiState, so the nulls passed are ignored. The empty
            // loop body just retries until compareAndSet succeeds.
            while (!state.compareAndSet(value = state.getValue(), BookingDetailsState.copy((BookingDetailsState) value, null, null, null, null, UiState.ERROR, null, 47))) {
            }
        }
        return Unit.INSTANCE;
    }
}
