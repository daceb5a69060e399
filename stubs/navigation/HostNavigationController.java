// Stand-in for androidx.navigation.NavHostController under the name navigation.HostNavigationController.
package navigation;

public class HostNavigationController extends NavigationController {
}
