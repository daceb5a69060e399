// Stand-in: androidx.compose.runtime.Composer under the alias app.compose.trip.Composer.
package app.compose.trip;

public interface Composer extends androidx.compose.runtime.Composer {}
