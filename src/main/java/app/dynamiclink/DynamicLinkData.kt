/*
 * Carries the payload of a dynamic link, and every field may be null.
 */
package app.dynamiclink

data class DynamicLinkData(
    val routeName: String?,
    val navParams: String?,
    val url: String?,
    val bookingRef: String?
)
