// Stand-in for androidx.compose.runtime.RememberManager (its package here is app.compose.trip): another name of the
// androidx.compose.runtime stand-in.
package app.compose.trip;

public interface RememberManager extends androidx.compose.runtime.RememberManager {}
