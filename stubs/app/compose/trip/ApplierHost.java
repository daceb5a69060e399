// Stand-in: androidx.compose.runtime.Applier under the alias app.compose.trip.ApplierHost. The recorded
// tree is built by the composer itself, so the applier's moves have nothing to do.
package app.compose.trip;

public interface ApplierHost {
    default void insertTopDown(int index, Object node) {}
    default void moveDown(Object node) {}
    default Object root() { return null; }
    default void moveUp() {}
}
