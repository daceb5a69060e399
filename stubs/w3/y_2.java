// Stand-in for androidx.navigation.NavController under its R8 name w3.y_2: the controller stand-in
// navigation.NavigationController under this name.
package w3;

public class y_2 extends navigation.NavigationController {
}
