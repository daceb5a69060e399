/*
 * Builds the Orion request for each analytics event kind. Clicks, captures and loads become
 * action-object bodies, and customer-state events become customer-state bodies. Each body combines
 * meta from the event info with the current clock and app pair, tracking read from the identifier
 * context and session state at call time, and the user. Nothing is cached, so each request
 * reflects the state at the moment it is built.
 */
package app.requests

import androidx.appcompat.widget.ValueHolder
import androidx.appcompat.widget.a3_2
import androidx.emoji2.text.PairHolder
import app.analytics.events.ActionObject
import app.analytics.events.AutoCapture
import app.analytics.events.Capture
import app.analytics.events.Click
import app.analytics.events.CustomerState
import app.analytics.events.Event
import app.analytics.events.EventInfo
import app.analytics.events.Load
import app.context.AppContext
import app.wrapper.Request
import identity.IdentifierType
import orion.model.OrionActionObject
import orion.model.OrionActionObjectEventBody
import orion.model.OrionCustomerState
import orion.model.OrionCustomerStateEventBody
import orion.model.OrionMeta
import orion.model.OrionTracking
import orion.model.OrionUser

/**
 * Turns an analytics event into the Orion event body to post: meta (type, schema, time, app build),
 * tracking (visitor, session and page view ids, page and system from [state]), user, and the payload.
 */
class RequestBuilder(
    private val context: AppContext,
    private val clock: ValueHolder,
    private val app: PairHolder,
    private val state: a3_2,
) {
    /** A page view: the page is in tracking; the action object names the load. */
    fun fromLoad(event: Load): Request = action(event.eventInfo, ActionObject("load", null, 61))

    fun fromAction(event: Click): Request = action(event.eventInfo, event.actionObject)

    /**
     * valueOf matches by enum name, so each customer-state name needs a same-named
     * OrionCustomerState constant, or this throws IllegalArgumentException.
     */
    fun fromKey(event: CustomerState): Request = Request(
        OrionCustomerStateEventBody(
            meta(event.eventInfo), tracking(), user(),
            OrionCustomerState.valueOf(event.customerState.name),
        ),
    )

    /**
     * Only Capture and AutoCapture are accepted here; any other Event, such as a Click or Load,
     * throws IllegalArgumentException.
     */
    fun fromCapture(event: Event): Request = when (event) {
        is Capture -> action(event.eventInfo, event.actionObject)
        is AutoCapture -> action(event.eventInfo, event.actionObject)
        else -> throw IllegalArgumentException("No Orion body for $event")
    }

    private fun action(info: EventInfo, actionObject: ActionObject): Request = Request(
        OrionActionObjectEventBody(
            meta(info), tracking(), user(),
            OrionActionObject(actionObject.name, actionObject.value),
        ),
    )

    private fun meta(info: EventInfo) = OrionMeta(info.type, info.schema, clock(), app.first, app.second)

    /**
     * The visitor id is required: the !! throws if the context has none.
     */
    private fun tracking() = OrionTracking(
        context.getIdentifier(IdentifierType.VISITOR_ID)!!,
        state.sessionId(),
        state.h,
        state.f?.toOrion(),
        state.g?.toOrion(),
    )

    /**
     * An empty user id is sent as null, so "" becomes null, while a non-empty id passes through
     * unchanged.
     */
    private fun user() = OrionUser(context.getIdentifier(IdentifierType.USER_ID)?.ifEmpty { null }, state.d)
}
