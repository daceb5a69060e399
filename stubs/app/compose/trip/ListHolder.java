// Stand-in for androidx.compose.runtime.Latch under the name app.compose.trip.ListHolder: the continuations awaiting
// its opening, guarded by lock.
package app.compose.trip;

public class ListHolder {
    public final Object lock = new Object();
    public java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
