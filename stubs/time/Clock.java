// Stand-in for com.google.android.gms.common.util.DefaultClock under the alias time.Clock (the code reads the time itself).
package time;

public class Clock {
}
