// Stand-in for androidx.navigation.compose.DialogNavigator under its R8 name h_2 (no transitions are tracked here, so
// completing one changes nothing).
package androidx.navigation.compose;

public class h_2 {
    public void onTransitionComplete(Object entry) {
    }
}
