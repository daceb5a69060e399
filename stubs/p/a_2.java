// Stand-in for the owner of pending bring-into-view requests under its R8 name p.a_2: a.l(request) drops a finished one.
package p;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Requests a = new Requests();

    public static final class Requests {
        public final List<b_2> pending = new ArrayList<>();

        public void l(b_2 request) {
            pending.remove(request);
        }
    }
}
