package app.session2

import app.analytics.AnalyticsTracker
import app.analytics.AnalyticsTrackerImpl
import kotlinx.coroutines.channels.SendChannel

// How the session lambdas (UserExtIdSyncLambda, UserIdPersistLambda) reach the tracker and the view model.

/** The user id that goes with every analytics event from now on (null clears it). */
fun AnalyticsTracker.setUserId(userId: String?) = (this as AnalyticsTrackerImpl).setUserId(userId)

/** Sends the synced user's id out of the view model, on the base's action channel that its screen reads. */
@Suppress("UNCHECKED_CAST")
suspend fun SessionSyncer.onUserSynced(event: UserIdEvent) = (actionChannel as SendChannel<Any?>).send(event)
