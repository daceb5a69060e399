// Stand-in for kotlinx.datetime.Instant.Companion.parse under a readable alias, handed on to the real kotlinx-datetime.
package datetime;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

public final class TimestampParser {
    private TimestampParser() {
    }

    public static Timestamp parse(String text) {
        return new Timestamp(ConvertersKt.toJavaInstant(Instant.Companion.parse(text, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET())));
    }
}
