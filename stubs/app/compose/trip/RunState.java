// Stand-in for androidx.compose.runtime.Recomposer.State under the name app.compose.trip.RunState.
package app.compose.trip;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
