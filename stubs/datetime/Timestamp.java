// Stand-in for kotlinx.datetime.Instant under a readable alias: the uk.d_2 stand-in under another name; value is its java.time value.
package datetime;

public final class Timestamp extends uk.d_2 {
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;

    public final java.time.Instant value;

    public Timestamp(java.time.Instant value) {
        super(value);
        this.value = value;
    }
}
