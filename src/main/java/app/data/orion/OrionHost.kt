package app.data.orion

/**
 * The one place the Orion collector's base URL (the "orionUrlHost" setting) is read from, until the
 * app's settings place holds it: the system property of that name.
 */
object OrionHost {
    @JvmStatic
    fun orionUrlHost(): String =
        System.getProperty("orionUrlHost") ?: throw IllegalStateException("orionUrlHost is not set")
}
