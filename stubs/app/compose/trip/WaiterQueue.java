// Stand-in for androidx.compose.runtime.BroadcastFrameClock under the name app.compose.trip.WaiterQueue: the frame
// awaiters, guarded by lock.
package app.compose.trip;

public class WaiterQueue {
    public final Object lock = new Object();
    public final java.util.List<Waiter> waiters = new java.util.ArrayList<>();
}
