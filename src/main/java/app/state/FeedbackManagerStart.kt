package app.state

import app.context.AppContext
import config.Environment
import identity.IdentifierType
import kotlinx.coroutines.CoroutineScope

// MainActivity reaches the Orion tracker (FeedbackManager) under the names of its start code:
// storage = the tracker's identifier context, scope = its feedbackScope.

val FeedbackManager.storage: AppContext get() = context

/**
 * The tracker's own scope, so work launched on it lives as long as feedbackScope, not as long as
 * the caller.
 */
val FeedbackManager.scope: CoroutineScope get() = feedbackScope

fun AppContext.read(key: IdentifierType): String? = getIdentifier(key)

/**
 * Hands the device's user agent to the tracker state that every event is sent with (OrionUser). The
 * language and environment are not part of what the tracker sends.
 */
fun FeedbackManager.startup(language: String, userAgent: String, environment: Environment) {
    // Overwrites any earlier user agent, so a second startup replaces it.
    feedbackState.d = userAgent
}
