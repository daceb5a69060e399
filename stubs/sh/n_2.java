// Stand-in: kotlin.jvm.functions.Function4 under its R8 name; i0 is R8's name for invoke.
package sh;

import kotlin.jvm.functions.Function4;

public interface n_2 extends Function4 {
    Object i0(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i0(p1, p2, p3, p4);
    }
}
