package navigation;

/** Where the app goes after a web sign-in (the web page says it before signing in; df.PostLoginDestination names it too). */
public enum PostLoginDestination {
    /**
     * The web page names one of these, so keep the constants in step with df.PostLoginDestination.
     */
    SEARCH, TRIPS, PAYMENT, ACTIVITIES
}
