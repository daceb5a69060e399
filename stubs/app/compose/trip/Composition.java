// Stand-in for androidx.compose.runtime.ControlledComposition under the name app.compose.trip.Composition.
package app.compose.trip;

public interface Composition extends runtime.Composition {
    /** Records that the composition read value (a state object) while composing. */
    void recordReadOf(Object value);
}
