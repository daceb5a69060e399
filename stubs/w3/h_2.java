// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name w3.h_2 (a destination entry the
// Compose content receives).
package w3;

public class h_2 {
    public final String route;

    public h_2(String route) {
        this.route = route;
    }
}
