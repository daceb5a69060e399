// Stand-in for kotlinx.datetime.Instant.Companion.parse under a readable alias: uk.c_2.a under another name.
package datetime;

public final class TimestampParser {
    private TimestampParser() {
    }

    public static Timestamp parse(String text) {
        return new Timestamp(uk.c_2.a(text).a);
    }
}
