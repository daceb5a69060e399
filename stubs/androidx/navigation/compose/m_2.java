// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name m_2.
package androidx.navigation.compose;

import androidx.navigation.NavigatorState;

public class m_2 {
    private final NavigatorState state;

    public m_2(NavigatorState state) {
        this.state = state;
    }

    public NavigatorState getState() { return state; }

    // f = popBackStack(entry, savedState).
    public void f(androidx.navigation.NavBackStackEntry entry, boolean savedState) {
        // Pops at once, unlike the library's popWithTransition.
        state.pop(entry, savedState);
    }
}
