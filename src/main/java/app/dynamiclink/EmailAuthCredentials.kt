/*
 * Holds optional email-auth fields carried by a dynamic link, and each may be null.
 */
package app.dynamiclink

data class EmailAuthCredentials(val email: String?, val hash: String?, val url: String?, val timestamp: Int?)
