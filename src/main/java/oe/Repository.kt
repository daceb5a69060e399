package oe

import app.navigation.Destination

/** Where the trip cards send the user: each request is a destination the app's navigator goes to. */
class Repository(private val navigator: ActionHandler) {
    /**
     * This is suspend only by signature, since navigateTo itself does not suspend.
     */
    suspend fun send(request: Destination) = navigator.navigateTo(request)
}
