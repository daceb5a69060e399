// Stand-in for androidx.navigation.NavDestination under its R8 name w3.t_2: A = id, b = parent graph.
package w3;

public class t_2 {
    public int A;
    public v_2 b;

    public t_2(int id) {
        this.A = id;
    }
}
