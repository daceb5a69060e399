// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (the entries the controller makes).
package navigation;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(String route, android.os.Bundle arguments) {
        super(route, arguments);
    }
}
