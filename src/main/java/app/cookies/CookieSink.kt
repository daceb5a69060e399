package app.cookies

/** Stores one cookie of the web site ("key=value"); Kotlin callers name the arguments key and value. */
interface CookieSink {
    fun storeCookie(key: String, value: String)
}
