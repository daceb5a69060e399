package navigation;

/** Where the app goes after a web sign-in. */
public enum PostLoginDestination {
    SEARCH, TRIPS, PAYMENT, ACTIVITIES
}
