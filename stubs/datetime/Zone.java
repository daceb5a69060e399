// Stand-in for kotlinx.datetime.TimeZone under a readable alias: only its Companion is reached, the real one.
package datetime;

public final class Zone {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;

    private Zone() {
    }
}
