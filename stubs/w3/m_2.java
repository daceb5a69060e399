// Stand-in for androidx.navigation.NavController's graph view under its R8 name w3.m_2: c = graph, f() = currentDestination.
package w3;

public class m_2 {
    public v_2 c;
    public t_2 current;

    public t_2 f() {
        return current;
    }
}
