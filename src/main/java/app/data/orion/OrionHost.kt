package app.data.orion

import settings.AppSettings

/** The Orion collector's base URL: the "orionUrlHost" setting, read from the app's one settings place. */
object OrionHost {
    /**
     * Lets Java callers write OrionHost.orionUrlHost() without going through INSTANCE.
     */
    @JvmStatic
    fun orionUrlHost(): String = AppSettings.get("orionUrlHost")
}
