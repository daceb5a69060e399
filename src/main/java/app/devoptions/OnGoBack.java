/*
 * Singleton back-navigation event for the developer options screen, with equality and hashing
 * based only on its type.
 */
package app.devoptions;

public final class OnGoBack extends DeveloperOptionsEvent {
    public static final OnGoBack INSTANCE = new OnGoBack();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, so any OnGoBack instance equals INSTANCE.
        if (!(obj instanceof OnGoBack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return -1260671001;
    }

    @Override
    public String toString() {
        return "OnGoBack";
    }
}
