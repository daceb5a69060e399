// Stand-in for kotlinx.datetime's Instant.toLocalDateTime(TimeZone) (TimeZoneKt) under a readable alias, handed on to the real library.
package timeutil;

import datetime.DateTime;
import datetime.Timestamp;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    public static DateTime toDateTime(Timestamp instant, TimeZone zone) {
        return new DateTime(ConvertersKt.toJavaLocalDateTime(zone.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.value))));
    }
}
