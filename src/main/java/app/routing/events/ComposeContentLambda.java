/*
 * Captures every argument of a TicketItem call so the call can be run again as a two-argument
 * function taking a composer and an int. The int is unboxed but otherwise unused. The first
 * changed-flag set is passed with its lowest bit forced on through updateChangedFlags, and the
 * second is passed unchanged.
 */
package app.routing.events;

import androidx.compose.ui.Modifier;

import app.trips.model.TripsViewItem;

import extras.AvailableExtrasButton;

import kotlin.Unit;

import app.compose.trip.Composer;

import app.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.trips.ui2.ComposeHelpers;

import compose.CoroutineUtils;

import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements app.functions.Function2 {
    public final int changedFlags;
    public final int changedFlagsNext;
    public final Modifier modifier;
    public final RouteEventKind routeKind;
    public final TripsViewItem scope;
    public final boolean enabled;
    public final int level;
    public final AvailableExtrasButton style;
    public final kotlin.jvm.functions.Function1 content;

    public ComposeContentLambda(RouteEventKind routeKind, Modifier modifier, TripsViewItem scope, boolean enabled, int level, AvailableExtrasButton style, kotlin.jvm.functions.Function1 content, int changedFlags, int changedFlagsNext) {
        super(2);
        this.routeKind = routeKind;
        this.modifier = modifier;
        this.scope = scope;
        this.enabled = enabled;
        this.level = level;
        this.style = style;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit on every call; for example, changedFlags 6 becomes 7 before
        // updateChangedFlags is applied.
        ComposeHelpers.TicketItem(this.routeKind, this.modifier, this.scope, this.enabled, this.level, this.style, this.content, (Composer) obj, CoroutineUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlagsNext);
        return Unit.INSTANCE;
    }
}
