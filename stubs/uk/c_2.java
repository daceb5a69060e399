// Stand-in for kotlinx.datetime.Instant.Companion under its R8 name: a(text) is parse, handed on to the real kotlinx-datetime.
package uk;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

public final class c_2 {
    private c_2() {
    }

    public static d_2 a(String text) {
        return new d_2(ConvertersKt.toJavaInstant(Instant.Companion.parse(text, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET())));
    }
}
