/*
 * Analytics event for confirming the pass-add flow, holding no fields and exposed as INSTANCE. All
 * instances compare equal, so the hash is a single constant.
 */
package app.event;

public final class PassAddConfirm extends analytics.TrackingEvent {
    public static final PassAddConfirm INSTANCE = new PassAddConfirm();

    protected PassAddConfirm() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassAddConfirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the type matters for equality, so every PassAddConfirm gets this same hash.
        return -423145967;
    }

    @Override
    public final String toString() {
        return "PassAddConfirm";
    }
}
