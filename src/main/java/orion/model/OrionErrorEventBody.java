/*
 * An error event made of the shared meta, tracking and user parts plus an OrionError, as a subtype
 * of OrionEventBody. The field-mask constructor is the decoding path, and the plain constructor
 * goes through it with every bit set.
 */
package orion.model;

/** Event body carrying meta, tracking, user and an error. */
@wk.g_2
public final class OrionErrorEventBody extends OrionEventBody {
    public final OrionMeta meta;
    public final OrionTracking tracking;
    public final OrionUser user;
    public final OrionError error;

    /** Decoding constructor; all four fields are required (mask 15). */
    public OrionErrorEventBody(int seenFields, OrionMeta meta, OrionTracking tracking, OrionUser user, OrionError error) {
        // 15 is binary 1111, one bit per field in declaration order. If only meta and tracking
        // were seen, the mask is 3, and 3 & 15 = 3 ≠ 15, so b7.a_2.h1 gets the seen and required
        // masks.
        if ((seenFields & 15) != 15) {
            b7.a_2.h1(seenFields, 15, OrionErrorEventBodySerializer.descriptor);
        }
        this.meta = meta;
        this.tracking = tracking;
        this.user = user;
        this.error = error;
    }

    public OrionErrorEventBody(OrionMeta meta, OrionTracking tracking, OrionUser user, OrionError error) {
        // Passing 15 means the check above always passes for values built in code.
        this(15, meta, tracking, user, error);
    }

    @Override
    public String toString() {
        return "OrionErrorEventBody(meta=" + meta + ", tracking=" + tracking + ", user=" + user + ", error=" + error + ")";
    }
}
