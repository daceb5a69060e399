/*
 * Singleton search event for a login click; every instance equals any other, with a fixed hash
 * code and the name OnLoginClick.
 */
package searchscreen;

public final class LoginClickEvent extends SearchEvent {
    /**
     * SearchViewModel tracks LogInButton for it and launches LoginClickTask.
     */
    public static final LoginClickEvent INSTANCE = new LoginClickEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1078100498;
    }

    @Override
    public final String toString() {
        return "OnLoginClick";
    }
}
