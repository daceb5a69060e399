package data

/** The web page's way out of itself: the app's navigator (close, home, feedback). */
class Repository(val navigator: navigation.NavigatorType)
