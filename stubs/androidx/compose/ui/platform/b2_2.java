// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under its R8 name b2_2: y() =
// isValidOwnerScope (the scope is still in the delegate's list).
package androidx.compose.ui.platform;

public class b2_2 {
    public boolean valid = true;

    public boolean y() {
        return valid;
    }
}
