// Stand-in for androidx.compose.runtime.CompositionContext's reference holder (CompositionContextReference) under the name app.compose.trip.Reference.
package app.compose.trip;

public interface Reference {
}
