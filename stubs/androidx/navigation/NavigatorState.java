// Stand-in for androidx.navigation.NavigatorState: a navigator's view of its controller's back stack.
package androidx.navigation;

public class NavigatorState {
    private final navigation.NavigationController controller;

    public NavigatorState(navigation.NavigationController controller) {
        this.controller = controller;
    }

    /** Pops popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        controller.popBackStack(popUpTo, saveState);
    }

    /** No transitions are tracked here, so completing one changes nothing. */
    public void markTransitionComplete(NavBackStackEntry entry) {
    }
}
