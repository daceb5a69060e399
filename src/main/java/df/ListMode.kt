package df

/** The button under a shortened list: SHOW_MORE while the list is collapsed, SHOW_LESS while it is expanded. */
enum class ListMode {
    SHOW_MORE,
    SHOW_LESS,
}

/** Where the web page's sign-in sends the user afterwards (the page says it before signing in): navigation.PostLoginDestination. */
typealias PostLoginDestination = navigation.PostLoginDestination
