// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault() under a readable alias: the real TimeZone.
package datetime;

import kotlinx.datetime.TimeZone;

public final class ZoneLookup {
    private ZoneLookup() {
    }

    public static TimeZone systemDefault() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
