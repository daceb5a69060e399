// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault() under a readable alias: uk.k_2.a under another name.
package datetime;

import kotlinx.datetime.TimeZone;

public final class ZoneLookup {
    private ZoneLookup() {
    }

    public static TimeZone systemDefault() {
        return uk.k_2.a();
    }
}
