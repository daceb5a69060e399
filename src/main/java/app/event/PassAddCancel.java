/*
 * Data-free analytics event for cancelling the pass-add flow, shared through INSTANCE. Every
 * PassAddCancel equals every other, which is why the hash never varies.
 */
package app.event;

public final class PassAddCancel extends analytics.TrackingEvent {
    public static final PassAddCancel INSTANCE = new PassAddCancel();

    protected PassAddCancel() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassAddCancel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality ignores state, so one constant hash satisfies the equals–hashCode contract.
        return 1497438473;
    }

    @Override
    public final String toString() {
        return "PassAddCancel";
    }
}
