// Stand-in for kotlinx.datetime.TimeZone.Companion under its R8 name: a() is currentSystemDefault(), the real TimeZone.
package uk;

import kotlinx.datetime.TimeZone;

public final class k_2 {
    private k_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
