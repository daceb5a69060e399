/*
 * Stateless support event. Every instance equals every other and returns the same fixed hash, so a
 * new instance behaves like INSTANCE.
 */
package support;

public final class OnDeveloperOptionsClick extends SupportEvent {
    public static final OnDeveloperOptionsClick INSTANCE = new OnDeveloperOptionsClick();

    public OnDeveloperOptionsClick() {
        super();
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnDeveloperOptionsClick);
    }

    @Override
    public final int hashCode() {
        return 38572971;
    }

    @Override
    public final String toString() {
        return "OnDeveloperOptionsClick";
    }
}
