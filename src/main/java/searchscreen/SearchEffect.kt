package searchscreen

/** The home screen's one-shot effects, sent through the view model's actions (its `events` flow) for navigation to carry out. */
sealed class SearchEffect {
    /** Open sign-in. */
    object OpenSignIn : SearchEffect() {
        /**
         * Gives logs a fixed name, since a plain object has no data class toString.
         */
        override fun toString() = "OpenSignIn"
    }

    /** Open the in-app web page on [encodedUrl] (the product's link, URL-encoded so it travels as one route argument). */
    data class OpenWebPage(val encodedUrl: String) : SearchEffect()
}
