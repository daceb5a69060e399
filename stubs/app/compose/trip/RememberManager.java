// Stand-in for androidx.compose.runtime.RememberManager (its package here is app.compose.trip).
package app.compose.trip;

public interface RememberManager {}
