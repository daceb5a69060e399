// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name app.compose.trip.Waiter.
package app.compose.trip;

public class Waiter {
}
