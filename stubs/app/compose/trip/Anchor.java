// Stand-in for androidx.compose.runtime.Anchor (its package here is app.compose.trip): a slot position
// that a SlotWriter resolves.
package app.compose.trip;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
