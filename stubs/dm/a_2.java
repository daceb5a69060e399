// Stand-in: Koin's Module under its R8 name; a = _createdAtStart, c = eagerInstances.
package dm;

import java.util.HashSet;

public class a_2 extends Module {
    public final boolean a;
    public final HashSet c;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        this.c = eagerInstances;
    }
}
