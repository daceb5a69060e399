// Stand-in for an R8-merged Function1 holder under its R8 name w1.f0_2: R = the nav animations block (no animations),
// S = popUpTo's block (not inclusive), U = the next node of findStartDestination (a graph's start node, else null).
package w1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final f0_2 R = new f0_2(0);
    public static final f0_2 S = new f0_2(1);
    public static final f0_2 U = new f0_2(2);

    private final int id;

    private f0_2(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object input) {
        switch (id) {
            case 0: {
                w3.c_2 anim = (w3.c_2) input;
                anim.a = 0;
                anim.b = 0;
                return Unit.INSTANCE;
            }
            case 1:
                ((w3.h0_2) input).a = false;
                return Unit.INSTANCE;
            default: {
                if (input instanceof w3.v_2) {
                    w3.v_2 graph = (w3.v_2) input;
                    return graph.v(graph.E, true);
                }
                return null;
            }
        }
    }
}
