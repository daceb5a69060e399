/*
 * Stateless analytics event for the password field, accessed through INSTANCE. Any PasswordField
 * equals any other, and the hash is therefore one fixed number.
 */
package app.event;

public final class PasswordField extends analytics.TrackingEvent {
    public static final PasswordField INSTANCE = new PasswordField();

    protected PasswordField() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordField)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant is consistent with equals, which accepts every PasswordField.
        return 835052222;
    }

    @Override
    public final String toString() {
        return "PasswordField";
    }
}
