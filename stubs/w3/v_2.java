// Stand-in for androidx.navigation.NavGraph under its R8 name w3.v_2: E = start destination id, v(id, searchParents) = findNode.
package w3;

import java.util.ArrayList;
import java.util.List;

public class v_2 extends t_2 {
    public int E;
    public final List<t_2> nodes = new ArrayList<>();

    public v_2(int id) {
        super(id);
    }

    public t_2 v(int id, boolean searchParents) {
        for (t_2 node : nodes) {
            if (node.A == id) {
                return node;
            }
        }
        if (searchParents && b != null) {
            return b.v(id, true);
        }
        return null;
    }
}
