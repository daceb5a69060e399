package app.state

import androidx.appcompat.widget.a3_2
import app.context.AppContext
import config.Environment
import identity.IdentifierType
import kotlinx.coroutines.CoroutineScope

// MainActivity reaches the Orion tracker (FeedbackManager) under the names of its start code:
// storage = the tracker's identifier context, scope = its feedbackScope, sessionId() = the state's session id.

val FeedbackManager.storage: AppContext get() = context

val FeedbackManager.scope: CoroutineScope get() = feedbackScope

fun AppContext.read(key: IdentifierType): String? = getIdentifier(key)

fun a3_2.sessionId() = m()

/** Hands the device's user agent to the tracker state that the events are sent with. */
fun FeedbackManager.startup(language: String, userAgent: String, environment: Environment) {
    feedbackState.d = userAgent
}
