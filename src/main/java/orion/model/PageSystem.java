package orion.model;

/** The part of the app a page belongs to; sent as the OrionPageSystem of the same name. */
public enum PageSystem {
    LANDING, POST_BOOKING, ACCOUNT;

    public OrionPageSystem toOrion() {
        // valueOf throws IllegalArgumentException when no OrionPageSystem has this name.
        return OrionPageSystem.valueOf(name());
    }
}
