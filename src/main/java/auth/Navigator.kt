package auth

/** The navigator as the account screen holds it. */
interface Navigator : navigation.NavigatorType
