package oe

import app.navigation.Destination

/** Navigation as the session view model asks for it. */
interface ActionHandler {
    /**
     * These are plain functions, unlike Navigator.goBack, so calling them needs no coroutine.
     */
    fun navigateTo(destination: Destination)

    fun navigateBack()
}
