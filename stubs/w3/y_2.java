// Stand-in for androidx.navigation.NavController under its R8 name w3.y_2: the controller stand-in
// navigation.NavigationController under this name.
package w3;

public class y_2 extends navigation.NavigationController {

    // o = lifecycleOwner, s = the observer of its lifecycle (setLifecycleOwner).
    public androidx.lifecycle.LifecycleOwner o;
    public final j_2 s = new j_2();
}
