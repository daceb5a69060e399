/*
 * Singleton search event for a deleted trip; every instance equals any other, with a fixed hash
 * code and the name OnTripDeleted.
 */
package searchscreen;

public final class TripDeletedEvent extends SearchEvent {
    /**
     * SearchViewModel handles it by calling fetchSearchResults again.
     */
    public static final TripDeletedEvent INSTANCE = new TripDeletedEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripDeletedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1206041541;
    }

    @Override
    public final String toString() {
        return "OnTripDeleted";
    }
}
